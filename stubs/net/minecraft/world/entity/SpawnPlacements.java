// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/** The spawn rule registered for each type; natural spawning itself is the engine's. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// A second registration for a type replaces the first and the heightmap is dropped, while
		// the game throws IllegalStateException on a duplicate.
		DATA.put(type, new SpawnPlacements.Data(placement, predicate));
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement : SpawnPlacements.Type.NO_RESTRICTIONS;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, BlockPos pos) {
		return !DATA.containsKey(type) || ((SpawnPlacements.SpawnPredicate<T>) DATA.get(type).predicate).test(type, level, pos);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	private record Data(SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}
}
