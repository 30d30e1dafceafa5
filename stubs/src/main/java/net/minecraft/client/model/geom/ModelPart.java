// Stand-in for a baked model part: meshes are blank here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
