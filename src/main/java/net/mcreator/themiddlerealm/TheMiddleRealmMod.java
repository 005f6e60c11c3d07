/*
 * Mod entry point: the loader constructs this @Mod class once, and the constructor hooks the
 * block, item, entity and tab registers onto the mod event bus.
 */
package net.mcreator.themiddlerealm;

import net.mcreator.themiddlerealm.init.TheMiddleRealmModBlocks;
import net.mcreator.themiddlerealm.init.TheMiddleRealmModEntities;
import net.mcreator.themiddlerealm.init.TheMiddleRealmModItems;
import net.mcreator.themiddlerealm.init.TheMiddleRealmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_middle_realm")
public class TheMiddleRealmMod {
	public TheMiddleRealmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only attaching happens here; each register creates its entries later, when the matching
		// registration event is posted.
		TheMiddleRealmModBlocks.REGISTRY.register(bus);
		TheMiddleRealmModItems.REGISTRY.register(bus);
		TheMiddleRealmModEntities.REGISTRY.register(bus);
		TheMiddleRealmModTabs.REGISTRY.register(bus);
	}
}
