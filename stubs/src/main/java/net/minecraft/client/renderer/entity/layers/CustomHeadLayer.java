// Stand-in for the game's head item layer: only its transforms are used.
package net.minecraft.client.renderer.entity.layers;

public class CustomHeadLayer {
    public record Transforms(float yOffset, float skullYOffset, float horizontalScale) {
    }
}
