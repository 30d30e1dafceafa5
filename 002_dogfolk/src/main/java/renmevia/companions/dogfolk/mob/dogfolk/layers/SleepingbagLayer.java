/*
 * Draws a sleeping bag texture over the mob's model, tinted with the state's sleeping bag dye
 * color, unless the color is null or the mob is invisible.
 */
package renmevia.companions.dogfolk.mob.dogfolk.layers;

import renmevia.companions.dogfolk.mob.dogfolk.ModMobModel;
import renmevia.companions.dogfolk.mob.dogfolk.ModMobRenderState;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.DyeColor;

public class SleepingbagLayer
	extends RenderLayer<ModMobRenderState, ModMobModel> {
	private static final Identifier LOCATION =
		Identifier.tryBuild("companions_dogfolk", "textures/entity/dogfolk/sleepingbag.png");

	public SleepingbagLayer(RenderLayerParent<ModMobRenderState, ModMobModel> parent) {
		super(parent);
	}

	@Override
	public void submit(
		PoseStack poseStack,
		SubmitNodeCollector collector,
		int lightCoords,
		ModMobRenderState renderState,
		float yRot,
		float xRot
	) {
		DyeColor dyeColor = renderState.sleepingbagColor;
		
		// Any non-null dye is drawn here; the id-0 check in HeadpieceLayer does not apply.
		if (dyeColor == null || renderState.isInvisible)
			return;

		// Order 2 falls between the headpiece's 1 and the necklace's 3, and the parent model is
		// reused so the texture follows the same pose.
		collector.order(2).submitModel(
			this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LOCATION),
			lightCoords, OverlayTexture.NO_OVERLAY, dyeColor.getTextureDiffuseColor(), null, renderState.outlineColor, null
		);
	}
}
