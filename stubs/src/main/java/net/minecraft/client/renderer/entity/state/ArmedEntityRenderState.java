// Game stand-in.
package net.minecraft.client.renderer.entity.state;

public class ArmedEntityRenderState extends LivingEntityRenderState {
	/**
	 * Empty here, while the game fills held items.
	 */
	public static void extractArmedEntityRenderState(net.minecraft.world.entity.LivingEntity entity, ArmedEntityRenderState state, net.minecraft.client.renderer.item.ItemModelResolver resolver, float partialTick) {}
}
