// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * In this stub the class is no RenderLayer and draws nothing, unlike the game's head layer.
 */
public class CustomHeadLayer {
	public record Transforms(float yOffset, float skullYOffset, float horizontalScale) {}
}
