/*
 * Random wandering that stops for a tame mob unless its behavior type is 1, and that mostly picks
 * land targets.
 */
package renmevia.companions.dogfolk.mob.dogfolk.goals;

import renmevia.companions.dogfolk.mob.dogfolk.ModMob;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.util.LandRandomPos;
import net.minecraft.world.phys.Vec3;

public class ModWaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	/**
	 * Chance, on each pick of a target, of using the plain random position instead of a land one;
	 * 0.001 is about one pick in a thousand.
	 */
	public static final float PROBABILITY = 0.001F;
	protected final float probability;
	
	protected final ModMob mob;
	
	public ModWaterAvoidingRandomStrollGoal(ModMob mob, double speedModifier) {
		this(mob, speedModifier, PROBABILITY);
	}

	public ModWaterAvoidingRandomStrollGoal(ModMob mob, double speedModifier, float probability) {
		super(mob, speedModifier);
		this.probability = probability;
		this.mob = mob;
	}
	
	@Override
	public boolean canUse() {
		
		// An untamed mob always reaches the parent check, while a tame one only does so with
		// behavior type 1.
		if (this.mob.isTame() && this.mob.getBehaviorType() != 1) {
			return false;
		}
		
		return super.canUse();
	}
	
	@Override
	public boolean canContinueToUse() {
		
		if (this.mob.isTame() && this.mob.getBehaviorType() != 1) {
			return false;
		}
		
		return super.canContinueToUse();
	}

	@Override
	@Nullable
	protected Vec3 getPosition() {
		if (this.mob.isInWater()) {
			// In water, searches for land within 15 blocks across and 7 up or down, and falls back
			// to the parent's position when none is found.
			Vec3 vec3 = LandRandomPos.getPos(this.mob, 15, 7);
			return vec3 == null ? super.getPosition() : vec3;
		} else {
			// nextFloat gives a value in [0, 1), so with 0.001 a roll of 0.5 picks a land spot
			// within 10 across and 7 up or down, while only rolls below 0.001 use the parent's
			// position.
			return this.mob.getRandom().nextFloat() >= this.probability ? LandRandomPos.getPos(this.mob, 10, 7) : super.getPosition();
		}
	}
}
