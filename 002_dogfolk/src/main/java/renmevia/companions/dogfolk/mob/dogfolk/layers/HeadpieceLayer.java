/*
 * Draws a headpiece texture over the mob's model, tinted with the state's headpiece dye color.
 * Nothing is drawn when the mob is invisible, when it has no color, or when the color is the dye
 * with id 0.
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

public class HeadpieceLayer
	extends RenderLayer<ModMobRenderState, ModMobModel> {
	private static final Identifier LOCATION =
		Identifier.tryBuild("companions_dogfolk", "textures/entity/dogfolk/headpiece.png");

	public HeadpieceLayer(RenderLayerParent<ModMobRenderState, ModMobModel> parent) {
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
		DyeColor dyeColor = renderState.headpieceColor;
		
		// The id-0 check is found only in this layer, so a headpiece with that dye is never drawn.
		if (dyeColor == null || renderState.isInvisible || dyeColor.getId() == 0)
			return;

		// Reuses the parent model so the headpiece follows the same pose; order 1 is lower than
		// the sleeping bag's 2 and the necklace's 3.
		collector.order(1).submitModel(
			this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LOCATION),
			lightCoords, OverlayTexture.NO_OVERLAY, dyeColor.getTextureDiffuseColor(), null, renderState.outlineColor, null
		);
	}
}
