// Stand-in for a mesh transform: a blank mesh scales to itself.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
    MeshDefinition apply(MeshDefinition mesh);

    static MeshTransformer scaling(float scale) {
        return mesh -> mesh;
    }
}
