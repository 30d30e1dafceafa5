/*
 * Draws the dogfolk mob with an adult model and a baby model baked from two layer locations. For
 * each frame, createRenderState supplies a ModMobRenderState and extractRenderState copies the
 * mob's base, held-item, animation and appearance data into it. The models and the four added
 * layers then draw from that state alone. Every mob uses the same base texture.
 */
package renmevia.companions.dogfolk.mob.dogfolk;

import renmevia.companions.dogfolk.mob.dogfolk.layers.HeadpieceLayer;
import renmevia.companions.dogfolk.mob.dogfolk.layers.ModMobItemInHandLayer;
import renmevia.companions.dogfolk.mob.dogfolk.layers.NecklaceLayer;
import renmevia.companions.dogfolk.mob.dogfolk.layers.SleepingbagLayer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModMobRenderer
	extends AgeableMobRenderer<ModMob, ModMobRenderState, ModMobModel> {
	public static final Identifier DEFAULT =
		Identifier.tryBuild("companions_dogfolk", "textures/entity/dogfolk/default.png");

	public static final CustomHeadLayer.Transforms HEAD =
		new CustomHeadLayer.Transforms(0f, 0f, 1f);

	public ModMobRenderer(EntityRendererProvider.Context context) {
		// The first model is the adult one, the second the baby one, and 0.3f is the shadow
		// radius.
		super(context, new ModMobModel(context.bakeLayer(ModMobModel.LAYER_LOCATION)), new ModMobModel(context.bakeLayer(ModMobModel.BABY_LAYER_LOCATION)), 0.3f);
		// The headpiece, necklace and sleeping bag layers each also pass their own order value to
		// the collector (1, 3 and 2), so their draw order does not follow this list.
		this.addLayer(new ModMobItemInHandLayer<>(this));
		this.addLayer(new HeadpieceLayer(this));
		this.addLayer(new NecklaceLayer(this));
		this.addLayer(new SleepingbagLayer(this));
	}

	@Override
	public Identifier getTextureLocation(ModMobRenderState state) {
		// Returns the same texture for every mob, whatever its variantType.
		return DEFAULT;
	}

	@Override
	protected void scale(ModMobRenderState renderState, PoseStack poseStack) {
		// Only delegates, so sizeType has no effect on scale here.
		super.scale(renderState, poseStack);
	}

	@Override
	public ModMobRenderState createRenderState() {
		return new ModMobRenderState();
	}

	@Override
	public void extractRenderState(ModMob mob, ModMobRenderState state, float partial) {
		// The base extraction runs first, and the armed extraction then adds held-item data that
		// ModMobItemInHandLayer reads.
		super.extractRenderState(mob, state, partial);
		ArmedEntityRenderState.extractArmedEntityRenderState(mob, state, this.itemModelResolver, partial);
		
		// Each of the mob's thirteen animation states is copied into the matching field. A state
		// added to both classes needs a copy line here as well, or the model never sees it
		// running.
		state.sitAnimationState.copyFrom(mob.sitAnimationState);
		state.walkAnimationState.copyFrom(mob.walkAnimationState);
		state.winkAnimationState.copyFrom(mob.winkAnimationState);
		state.idleAnimationState.copyFrom(mob.idleAnimationState);
		
		state.idleLeftEarAnimationState.copyFrom(mob.idleLeftEarAnimationState);
		state.idleRightEarAnimationState.copyFrom(mob.idleRightEarAnimationState);
		
		state.idleTailAnimationState.copyFrom(mob.idleTailAnimationState);
		
		state.idleHeadAnimationState.copyFrom(mob.idleHeadAnimationState);
		state.idleHead2AnimationState.copyFrom(mob.idleHead2AnimationState);
		state.idleHead3AnimationState.copyFrom(mob.idleHead3AnimationState);
		
		state.attack1AnimationState.copyFrom(mob.attack1AnimationState);
		state.attack2AnimationState.copyFrom(mob.attack2AnimationState);
		
		state.waveAnimationState.copyFrom(mob.waveAnimationState);
		
		state.isSitting = mob.isInSittingPose();
		
		state.variantType = mob.getVariantType();
		state.sizeType = mob.getSizeType();
		
		state.necklaceType = mob.getNecklaceType();
		state.headpieceType = mob.getHeadpieceType();
		
		// Any of these colors may be null, and each layer treats null as nothing to draw.
		state.necklaceColor = mob.getNecklaceColor();
		state.headpieceColor = mob.getHeadpieceColor();
		state.sleepingbagColor = mob.getSleepingbagColor();
		
		state.behaviorType = mob.getBehaviorType();
		state.isTame = mob.isTame();
	}
}
