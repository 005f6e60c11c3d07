/*
 * Declares every item of the mod in one deferred item register: standalone items, a spawn egg,
 * tools, three armor pieces and block items for the two jade blocks. The spawn egg and block items
 * refer to entries of the entity and block registers through RegistryObject handles. They resolve
 * those handles only inside suppliers, so those registers must be filled before items are built.
 * The creative tab code reads these handles to fill its tabs.
 */
package net.mcreator.themiddlerealm.init;

import net.mcreator.themiddlerealm.item.JadeItem;
import net.mcreator.themiddlerealm.item.JadedArmorItem;
import net.mcreator.themiddlerealm.item.JadedAxeItem;
import net.mcreator.themiddlerealm.item.JadedHoeItem;
import net.mcreator.themiddlerealm.item.JadedPickaxeItem;
import net.mcreator.themiddlerealm.item.JadedShovelItem;
import net.mcreator.themiddlerealm.item.JadedSwordItem;
import net.mcreator.themiddlerealm.item.TheMiddleRealmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMiddleRealmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_middle_realm");
	public static final RegistryObject<Item> THE_MIDDLE_REALM = REGISTRY.register("the_middle_realm", () -> new TheMiddleRealmItem());
	public static final RegistryObject<Item> MIDDLE_SLIME_SPAWN_EGG = REGISTRY.register("middle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheMiddleRealmModEntities.MIDDLE_SLIME, -16722339, -16746705, new Item.Properties()));
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ORE = block(TheMiddleRealmModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(TheMiddleRealmModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADED_PICKAXE = REGISTRY.register("jaded_pickaxe", () -> new JadedPickaxeItem());
	public static final RegistryObject<Item> JADED_AXE = REGISTRY.register("jaded_axe", () -> new JadedAxeItem());
	public static final RegistryObject<Item> JADED_SWORD = REGISTRY.register("jaded_sword", () -> new JadedSwordItem());
	public static final RegistryObject<Item> JADED_SHOVEL = REGISTRY.register("jaded_shovel", () -> new JadedShovelItem());
	public static final RegistryObject<Item> JADED_HOE = REGISTRY.register("jaded_hoe", () -> new JadedHoeItem());
	public static final RegistryObject<Item> JADED_ARMOR_HELMET = REGISTRY.register("jaded_armor_helmet", () -> new JadedArmorItem.Helmet());
	public static final RegistryObject<Item> JADED_ARMOR_CHESTPLATE = REGISTRY.register("jaded_armor_chestplate", () -> new JadedArmorItem.Chestplate());
	public static final RegistryObject<Item> JADED_ARMOR_BOOTS = REGISTRY.register("jaded_armor_boots", () -> new JadedArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the block's own id, so each block and its item share a
		// name. block.get() stays inside the supplier because the block is only created when the
		// block register fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
