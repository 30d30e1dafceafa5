// Stand-in for the game's random target: any spot within the given ranges.
package net.minecraft.world.entity.ai.util;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
    public static Vec3 getPos(PathfinderMob mob, int horizontal, int vertical) {
        Random random = mob.getRandom();
        return Vec3.atBottomCenterOf(mob.blockPosition().offset(random.nextInt(2 * horizontal + 1) - horizontal,
                random.nextInt(2 * vertical + 1) - vertical, random.nextInt(2 * horizontal + 1) - horizontal));
    }
}
