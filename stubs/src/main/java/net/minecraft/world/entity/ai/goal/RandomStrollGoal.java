// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.util.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	/**
	 * This stub ignores the speed, and its canUse skips the game's random interval check.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }

	@Override
	public boolean canUse() { return getPosition() != null; }
	protected Vec3 getPosition() { return DefaultRandomPos.getPos(mob, 10, 7); }
}
