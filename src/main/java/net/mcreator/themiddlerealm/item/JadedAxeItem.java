/*
 * Builds an axe on an anonymous Tier whose methods return fixed numbers, except m_6282_, which
 * builds an Ingredient from the mod's JADE item. The Tier and the values 1f and -3.2f go to
 * AxeItem's constructor with default Item.Properties.
 */
package net.mcreator.themiddlerealm.item;

import net.mcreator.themiddlerealm.init.TheMiddleRealmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadedAxeItem extends AxeItem {
	public JadedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 358;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// JADE.get() runs only when this method is called, not while the constructor runs;
				// each call wraps a new one-item ItemStack.
				return Ingredient.m_43927_(new ItemStack(TheMiddleRealmModItems.JADE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
