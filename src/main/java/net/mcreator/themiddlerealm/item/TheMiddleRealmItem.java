/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.themiddlerealm.item;

import net.minecraft.world.item.Item;

public class TheMiddleRealmItem extends Item {
	public TheMiddleRealmItem() {
		super(new Item.Properties());
	}
}
