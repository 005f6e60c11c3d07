/*
 * Hoe whose tier is an anonymous object of fixed values, the same as the pickaxe and shovel tiers
 * except the third float, which is 0f here against their 2f and 2.5f; HoeItem receives 0 and -3f.
 */
package net.mcreator.themiddlerealm.item;

import net.mcreator.themiddlerealm.init.TheMiddleRealmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadedHoeItem extends HoeItem {
	public JadedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 358;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// JADE is read only when this is called, so item registration must come first.
				return Ingredient.m_43927_(new ItemStack(TheMiddleRealmModItems.JADE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
