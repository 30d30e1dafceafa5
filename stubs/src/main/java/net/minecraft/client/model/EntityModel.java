// Game stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
	/**
	 * The root part is ignored here, while the game's model keeps it.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
