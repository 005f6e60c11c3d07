/*
 * Draws the middle slime on the client with the vanilla slime model and one fixed texture from
 * this mod's namespace. The texture method ignores its entity argument, so every middle slime
 * looks the same whatever its state.
 */
package net.mcreator.themiddlerealm.client.renderer;

import net.mcreator.themiddlerealm.entity.MiddleSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiddleSlimeRenderer extends MobRenderer<MiddleSlimeEntity, SlimeModel<MiddleSlimeEntity>> {
    public MiddleSlimeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius, and it is the same for every
        // instance.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MiddleSlimeEntity entity) {
        return new ResourceLocation("the_middle_realm:textures/entities/slime.png");
    }
}
