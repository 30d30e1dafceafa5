/*
 * Registers a ground spawn rule for a mob type on the MOTION_BLOCKING_NO_LEAVES heightmap,
 * replacing any earlier rule for that type.
 */
package renmevia.libs.enums;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MobSpawnPlacementType {
	// Passes weight times in 100, and never once maxMobs of the type are within areaSize blocks.
	public static <T extends Mob> void registerGroundMobPlacement(RegisterSpawnPlacementsEvent event, EntityType<T> type, int weight, int areaSize, int maxMobs) {
		// The roll short-circuits, so the entity search runs only on a passing roll. The box is
		// the spawn block grown by areaSize on each side (32 gives 65 blocks a side), and only
		// mobs of the same type count.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, level, spawnReason, pos, random) -> random.nextInt(100) < weight
						&& level.getEntitiesOfClass(Mob.class, new AABB(pos).inflate(areaSize), mob -> mob.getType() == entityType).size() < maxMobs,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
