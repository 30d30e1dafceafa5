// Game stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * These do nothing in this stub; in the game, pushPose copies the top matrix and popPose drops
	 * it.
	 */
	public void pushPose() {}
	public void popPose() {}
}
