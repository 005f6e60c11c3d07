// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type); }
	public enum Type { ON_GROUND }
}
