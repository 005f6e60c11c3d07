/*
 * Client-only hook that binds the middle slime entity type to MiddleSlimeRenderer when Forge
 * collects entity renderers. The Dist.CLIENT filter keeps this subscriber, and the renderer class
 * it names, from loading on a dedicated server.
 */
package net.mcreator.themiddlerealm.init;

import net.mcreator.themiddlerealm.client.renderer.MiddleSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMiddleRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMiddleRealmModEntities.MIDDLE_SLIME.get(), MiddleSlimeRenderer::new);
	}
}
