// Game stand-in.
package net.minecraft.world.entity;

public class EntitySelector {
	/**
	 * Accepts every entity.
	 */
	public static final java.util.function.Predicate<Entity> NO_SPECTATORS = entity -> true;
}
