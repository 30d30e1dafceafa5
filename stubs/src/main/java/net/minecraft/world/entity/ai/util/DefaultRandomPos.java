// Game stand-in.
package net.minecraft.world.entity.ai.util;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class DefaultRandomPos {
	public static Vec3 getPos(PathfinderMob mob, int h, int v) {
		Random r = mob.getRandom();
		Vec3 at = mob.position();
		// No walkability checks, unlike the game.
		return new Vec3(at.x() + r.nextInt(2 * h + 1) - h, at.y() + r.nextInt(2 * v + 1) - v, at.z() + r.nextInt(2 * h + 1) - h);
	}
}
