/*
 * Defines a plain item whose properties are built with 64 and Rarity.COMMON.
 */
package net.mcreator.themiddlerealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
