/*
 * Per-frame snapshot of one dogfolk mob. ModMobRenderer fills it in extractRenderState, and the
 * model and the three dye layers then read from it when drawing. It holds copies of the mob's
 * animation states and its sitting pose, along with its appearance fields, behavior type and tame
 * flag.
 */
package renmevia.companions.dogfolk.mob.dogfolk;

import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.DyeColor;

public class ModMobRenderState extends ArmedEntityRenderState {
	/**
	 * These instances are final and are reused for each frame; the renderer overwrites them with
	 * copyFrom instead of replacing them.
	 */
	public final AnimationState sitAnimationState = new AnimationState();
	public final AnimationState winkAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState idleHeadAnimationState = new AnimationState();
	public final AnimationState idleLeftEarAnimationState = new AnimationState();
	public final AnimationState idleRightEarAnimationState = new AnimationState();
	public final AnimationState idleTailAnimationState = new AnimationState();
	public final AnimationState idleHead2AnimationState = new AnimationState();
	public final AnimationState idleHead3AnimationState = new AnimationState();
	public final AnimationState waveAnimationState = new AnimationState();
	public final AnimationState attack1AnimationState = new AnimationState();
	public final AnimationState attack2AnimationState = new AnimationState();
	
	public boolean isSitting;
	
	public int variantType;
	public int sizeType;
	public int necklaceType;
	public int headpieceType;
	
	/**
	 * A null color makes the matching layer draw nothing; HeadpieceLayer also skips the dye whose
	 * id is 0.
	 */
	public DyeColor necklaceColor;
	public DyeColor headpieceColor;
	public DyeColor sleepingbagColor;
	
	public int behaviorType;
	public boolean isTame;
}
