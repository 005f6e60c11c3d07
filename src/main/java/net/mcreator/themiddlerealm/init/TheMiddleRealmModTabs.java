/*
 * Defines the mod's own creative tab and adds two mod items to vanilla tabs. The tab is a deferred
 * registry entry whose icon and contents are lambdas, so items are looked up only when the game
 * builds the tab, after item registration. buildTabContentsVanilla is called once per tab being
 * filled and adds the spawn egg or jade only when the key matches.
 */
package net.mcreator.themiddlerealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMiddleRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_middle_realm");
	public static final RegistryObject<CreativeModeTab> MIDDLE_REALM = REGISTRY.register("middle_realm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_middle_realm.middle_realm")).m_257737_(() -> new ItemStack(TheMiddleRealmModItems.THE_MIDDLE_REALM.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls sets the order in which the items appear in the
						// tab.
						tabData.m_246326_(TheMiddleRealmModItems.THE_MIDDLE_REALM.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADE.get());
						tabData.m_246326_(TheMiddleRealmModBlocks.JADE_ORE.get().m_5456_());
						tabData.m_246326_(TheMiddleRealmModBlocks.JADE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_PICKAXE.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_AXE.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_SWORD.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_SHOVEL.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_HOE.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_ARMOR_HELMET.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheMiddleRealmModItems.JADED_ARMOR_BOOTS.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab. The spawn egg goes only to the first key and jade only to the
		// second, and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(TheMiddleRealmModItems.MIDDLE_SLIME_SPAWN_EGG.get());
		else if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(TheMiddleRealmModItems.JADE.get());
	}
}
