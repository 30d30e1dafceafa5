// Stand-in for a mesh: blank here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
