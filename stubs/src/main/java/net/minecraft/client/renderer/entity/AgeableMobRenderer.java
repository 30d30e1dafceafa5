// Game stand-in.
package net.minecraft.client.renderer.entity;

public abstract class AgeableMobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M> extends MobRenderer<T, S, M> {
	/**
	 * Ignores the baby model, unlike the game.
	 */
	public AgeableMobRenderer(EntityRendererProvider.Context context, M adult, M baby, float shadowRadius) { super(context, adult, shadowRadius); }
}
