/*
 * Builds a sword on an anonymous Tier that returns the same numbers as the jaded axe's Tier,
 * except 2.6f in place of 6.9f, and uses the same JADE-based Ingredient. The Tier is passed to
 * SwordItem with 3 and -2.6f.
 */
package net.mcreator.themiddlerealm.item;

import net.mcreator.themiddlerealm.init.TheMiddleRealmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadedSwordItem extends SwordItem {
	public JadedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 358;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// JADE.get() is deferred until this method is called, so the item entry is looked
				// up lazily.
				return Ingredient.m_43927_(new ItemStack(TheMiddleRealmModItems.JADE.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
