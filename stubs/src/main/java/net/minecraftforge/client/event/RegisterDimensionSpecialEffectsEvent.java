// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent extends java.util.HashMap<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { put(dimensionType, effects); }
}
