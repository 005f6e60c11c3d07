/*
 * Registers the middle slime entity type and hooks its setup into Forge mod-bus events. The type
 * is built lazily from a builder at registration time. Its attributes are supplied when the
 * attribute creation event fires. The entity's own static init is queued during common setup so
 * that it runs on the main thread.
 */
package net.mcreator.themiddlerealm.init;

import net.mcreator.themiddlerealm.entity.MiddleSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMiddleRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_middle_realm");
	/**
	 * Tracking range 64 and update interval 3 are passed as given, and the same
	 * MiddleSlimeEntity::new reference serves as both the normal factory and the custom client
	 * factory.
	 */
	public static final RegistryObject<EntityType<MiddleSlimeEntity>> MIDDLE_SLIME = register("middle_slime",
			EntityType.Builder.<MiddleSlimeEntity>m_20704_(MiddleSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddleSlimeEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier and receives the same registryname, so
		// the built type and its registry entry share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MiddleSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MIDDLE_SLIME.get() resolves the registered type, so this handler only works after the
		// entity register has been populated.
		event.put(MIDDLE_SLIME.get(), MiddleSlimeEntity.createAttributes().m_22265_());
	}
}
