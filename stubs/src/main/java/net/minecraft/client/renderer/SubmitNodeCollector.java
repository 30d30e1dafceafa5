// Stand-in for the game's render queue: it keeps each submitted model with its order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
    public record Submitted(int order, EntityModel<?> model, RenderType renderType, int tintColor) {
    }

    public final List<Submitted> submitted = new ArrayList<>();
    private int order;

    public SubmitNodeCollector order(int order) {
        this.order = order;
        return this;
    }

    public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumbling) {
        submitModel(model, state, poseStack, renderType, light, overlay, -1, null, outlineColor, crumbling);
    }

    public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int tintColor, Object sprite, int outlineColor, Object crumbling) {
        submitted.add(new Submitted(order, model, renderType, tintColor));
    }
}
