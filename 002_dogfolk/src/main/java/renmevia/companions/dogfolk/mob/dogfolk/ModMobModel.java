/*
 * Declares the dogfolk's client model over its render state, and the adult and baby layer
 * locations, both named "main" in the companions_dogfolk namespace. BABY_TRANSFORMER halves the
 * size of every part of any mesh it is applied to.
 */
package renmevia.companions.dogfolk.mob.dogfolk;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.MeshTransformer;
import net.minecraft.resources.Identifier;

public class ModMobModel extends EntityModel<ModMobRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(Identifier.tryBuild("companions_dogfolk", "dogfolk"), "main");
	public static final ModelLayerLocation BABY_LAYER_LOCATION =
		new ModelLayerLocation(Identifier.tryBuild("companions_dogfolk", "dogfolk_baby"), "main");
	public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5f);

	public ModMobModel(ModelPart root) {
		super(root);
	}

	// The mesh is art that was not shipped: a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// 64, 64 is the texture size the UVs refer to. An empty MeshDefinition still has a root
		// part to bake.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
