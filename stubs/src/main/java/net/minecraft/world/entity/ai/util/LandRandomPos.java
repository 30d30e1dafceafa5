// Stand-in for the game's land target: a random spot that is not water, or null after ten tries.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class LandRandomPos {
    public static Vec3 getPos(PathfinderMob mob, int horizontal, int vertical) {
        for (int i = 0; i < 10; i++) {
            Vec3 pos = DefaultRandomPos.getPos(mob, horizontal, vertical);
            if (!mob.level().isWaterAt(BlockPos.containing(pos.x(), pos.y(), pos.z()))) {
                return pos;
            }
        }
        return null;
    }
}
