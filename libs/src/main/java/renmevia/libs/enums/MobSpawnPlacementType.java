package renmevia.libs.enums;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MobSpawnPlacementType {
    /**
     * Ground spawning, let through weight times in 100 (0 turns it off), and refused once maxMobs
     * of the type stand within areaSize blocks of the spot.
     */
    public static <T extends Mob> void registerGroundMobPlacement(RegisterSpawnPlacementsEvent event, EntityType<T> type, int weight, int areaSize, int maxMobs) {
        event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, level, spawnReason, pos, random) -> random.nextInt(100) < weight
                        && level.getEntitiesOfClass(Mob.class, new AABB(pos).inflate(areaSize), mob -> mob.getType() == entityType).size() < maxMobs,
                RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }
}
