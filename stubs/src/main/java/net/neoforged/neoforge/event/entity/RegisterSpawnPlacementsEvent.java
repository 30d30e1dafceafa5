// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public enum Operation { REPLACE }
	public record Placement(SpawnPlacementTypes type, SpawnPlacements.SpawnPredicate<?> predicate) {}
	public final Map<EntityType<?>, Placement> placements = new HashMap<>();

	/**
	 * Ignores heightmap and operation; NeoForge also supports AND and OR merging.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		placements.put(type, new Placement(placement, predicate));
	}
}
