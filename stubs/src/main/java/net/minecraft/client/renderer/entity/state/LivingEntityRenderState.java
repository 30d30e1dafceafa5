// Game stand-in.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public boolean isInvisible;
	public int outlineColor;
}
