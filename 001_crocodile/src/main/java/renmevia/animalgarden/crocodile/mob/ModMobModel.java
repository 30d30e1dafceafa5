/*
 * Defines the crocodile's client model, a DefaultAnimatedModel built from a baked root part, and
 * the layer location, made from the mod id, mob name and layer "main", under which ModMobRenderer
 * bakes it.
 */
package renmevia.animalgarden.crocodile.mob;

import renmevia.animalgarden.crocodile.setup.ModSetup;
import renmevia.libs.entity.renderer.model.DefaultAnimatedModel;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class ModMobModel extends DefaultAnimatedModel {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.tryBuild(ModSetup.MODID, ModSetup.MOBNAME), "main");

    public ModMobModel(ModelPart root) {
        super(root);
    }

    // The mesh is art that was not shipped: a blank placeholder.
    public static LayerDefinition createBodyLayer() {
        // 64, 64 is the texture width and height that the mesh's UVs refer to.
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
