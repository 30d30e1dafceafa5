/*
 * Draws a necklace texture over the mob's model, tinted with the state's necklace dye color,
 * unless the color is null or the mob is invisible.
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

public class NecklaceLayer
	extends RenderLayer<ModMobRenderState, ModMobModel> {
	private static final Identifier LOCATION =
		Identifier.tryBuild("companions_dogfolk", "textures/entity/dogfolk/necklace.png");

	public NecklaceLayer(RenderLayerParent<ModMobRenderState, ModMobModel> parent) {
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
		DyeColor dyeColor = renderState.necklaceColor;
		
		// Unlike HeadpieceLayer, any non-null dye is drawn, including the one with id 0.
		if (dyeColor == null || renderState.isInvisible)
			return;

		// Uses order 3, the highest of the three dye layers, and reuses the parent model so the
		// necklace follows the same pose.
		collector.order(3).submitModel(
			this.getParentModel(), renderState, poseStack, RenderTypes.entityCutout(LOCATION),
			lightCoords, OverlayTexture.NO_OVERLAY, dyeColor.getTextureDiffuseColor(), null, renderState.outlineColor, null
		);
	}
}
