/*
 * Monster subclass with no behaviour of its own: both constructors end in the type-based one, init
 * registers a ground spawn placement for the registered type, and createAttributes returns
 * Monster's base builder unchanged.
 */
package net.mcreator.themiddlerealm.entity;

import net.mcreator.themiddlerealm.init.TheMiddleRealmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiddleSlimeEntity extends Monster {
	public MiddleSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from MIDDLE_SLIME, whose get() throws if the
		// entity registry is not filled yet.
		this(TheMiddleRealmModEntities.MIDDLE_SLIME.get(), world);
	}

	public MiddleSlimeEntity(EntityType<MiddleSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheMiddleRealmModEntities.MIDDLE_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
