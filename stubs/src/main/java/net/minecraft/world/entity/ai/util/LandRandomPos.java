// Game stand-in.
package net.minecraft.world.entity.ai.util;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class LandRandomPos {
	/**
	 * This stub only rules out water, over ten default picks, while the game checks more before
	 * returning a spot or null.
	 */
	public static Vec3 getPos(PathfinderMob mob, int h, int v) {
		for (int i = 0; i < 10; i++) {
			Vec3 pos = DefaultRandomPos.getPos(mob, h, v);
			if (!mob.level().isWaterAt(BlockPos.containing(pos.x(), pos.y(), pos.z()))) {
				return pos;
			}
		}
		return null;
	}
}
