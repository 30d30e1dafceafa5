// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.rendertype.*;

public class SubmitNodeCollector {
	public record Submitted(int order, RenderType renderType, int tintColor) {}
	public final List<Submitted> submitted = new ArrayList<>();
	private int order;

	public SubmitNodeCollector order(int order) {
		this.order = order;
		return this;
	}

	public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack pose, RenderType type, int light, int overlay, int outline, Object crumbling) {
		submitModel(model, state, pose, type, light, overlay, -1, null, outline, crumbling);
	}

	public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack pose, RenderType type, int light, int overlay, int tint, Object sprite, int outline, Object crumbling) {
		// Only records the order, render type and tint, while the game queues the model for
		// drawing.
		submitted.add(new Submitted(order, type, tint));
	}
}
