/*
 * Draws held items for any armed render state through the game's ItemInHandLayer and adds no
 * behaviour of its own. The launcher's layer list shows this class name.
 */
package renmevia.companions.dogfolk.mob.dogfolk.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;

public class ModMobItemInHandLayer<S extends ArmedEntityRenderState, M extends EntityModel<S>>
	extends ItemInHandLayer<S, M> {
	public ModMobItemInHandLayer(RenderLayerParent<S, M> renderer) {
		super(renderer);
	}
}
