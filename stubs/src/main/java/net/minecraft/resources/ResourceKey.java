// Game stand-in.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(String registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		// Keeps only the registry's path.
		return new ResourceKey<>(registry.location().path(), location);
	}
}
