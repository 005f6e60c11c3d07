// Stand-in for the game: loads the mod, fires its events and prints what a player would see.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static void load(Path classes) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found by scanning every compiled class under the given folder, not from mod
		// metadata as Forge does.
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscriber classes are registered; FORGE-bus ones, which Forge puts on
			// its game bus, receive nothing here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		for (Object event : List.of(ATTRIBUTES, RENDERERS, EFFECTS))
			bus.post(event);
		var tabs = REGISTRIES.get(Registries.f_279569_);
		var keys = new ArrayList<>(tabs.keySet());
		// Only these two vanilla tabs are built; Minecraft builds every tab.
		keys.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_));
		for (var key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (tabs.get(key) instanceof CreativeModeTab tab)
				tab.generator.accept(null, event);
			bus.post(event);
			TABS.put(key, event);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}
}
