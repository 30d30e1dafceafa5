/*
 * Draws a moss overlay on the mob. When the entity has a nonzero algae type and is visible, the
 * layer submits the parent animated model a second time with the moss texture, on top of the
 * normal render.
 */
package renmevia.animalgarden.crocodile.mob.layers;

import renmevia.animalgarden.crocodile.mob.ModMob;
import renmevia.animalgarden.crocodile.mob.ModMobRenderer;
import renmevia.libs.entity.renderer.model.DefaultAnimatedModel;
import renmevia.libs.helper.ModMobRenderState;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;

public class MobLayer extends RenderLayer<ModMobRenderState, DefaultAnimatedModel> {

    public MobLayer(RenderLayerParent<ModMobRenderState, DefaultAnimatedModel> layerParent) {
        super(layerParent);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLightIn, ModMobRenderState renderState, float yRot, float xRot) {
        // The render state's entity is cast straight to ModMob, so this layer only suits renderers
        // for that mob.
        int algaeType = ((ModMob)renderState.entity).getAlgaeType();

        if (algaeType > 0 && !renderState.isInvisible) {
            poseStack.pushPose();
            // Model, pose, light and outline stay the same as the body's and only the texture
            // changes, so the moss follows every animation frame. The push and pop keep any pose
            // change local to this layer.
            submitNodeCollector.order(1).submitModel(this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(ModMobRenderer.MOSS_LAYER.get()),
                    packedLightIn, OverlayTexture.NO_OVERLAY, renderState.outlineColor, null);
            poseStack.popPose();
        }

    }
}
