/*
 * Pickaxe whose tier is an anonymous object of fixed values, shared with the hoe and shovel tiers
 * except the third float, 2f here; PickaxeItem receives the int 1 and -2.8f.
 */
package net.mcreator.themiddlerealm.item;

import net.mcreator.themiddlerealm.init.TheMiddleRealmModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadedPickaxeItem extends PickaxeItem {
	public JadedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 358;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// JADE is resolved only when this runs, which must be after registration.
				return Ingredient.m_43927_(new ItemStack(TheMiddleRealmModItems.JADE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
