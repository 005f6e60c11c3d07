/*
 * Registers client-only sky and fog effects for the dimension id
 * the_middle_realm:the_middle_realm. When Forge fires RegisterDimensionSpecialEffectsEvent on the
 * mod bus, the handler builds one anonymous DimensionSpecialEffects and registers it under that
 * id, which must match the dimension's resource location.
 */
package net.mcreator.themiddlerealm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheMiddleRealmDimension {
    // Handler for client-side visual effects
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TheMiddleRealmSpecialEffectsHandler {
        /**
         * Kept in a nested class annotated for the MOD bus because the outer class subscribes to
         * the default bus, where this registration event is not posted.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Customize the visual appearance
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Both arguments are ignored, so the fog stays the same colour whatever the
                // incoming colour or sun height.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed green fog color
                    return new Vec3(0.4, 1.0, 0.6);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns true for every x and y pair.
                    return true;
                }
            };

            // Register the effect for the dimension
            event.register(new ResourceLocation("the_middle_realm:the_middle_realm"), customEffect);
        }
    }

}
