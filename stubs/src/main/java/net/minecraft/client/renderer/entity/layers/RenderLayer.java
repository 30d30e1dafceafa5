// Game stand-in: a layer that draws nothing unless it says so.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public class RenderLayer<S, M> {
	private final RenderLayerParent<S, M> parent;
	public RenderLayer(RenderLayerParent<S, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public void submit(PoseStack pose, SubmitNodeCollector collector, int light, S state, float yRot, float xRot) {}
}
