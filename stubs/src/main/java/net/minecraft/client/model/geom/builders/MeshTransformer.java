// Game stand-in.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
	MeshDefinition apply(MeshDefinition mesh);
	/**
	 * Returns the mesh unchanged here, while the game scales it.
	 */
	static MeshTransformer scaling(float scale) { return mesh -> mesh; }
}
