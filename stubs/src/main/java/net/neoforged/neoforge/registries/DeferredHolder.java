// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * This stub never binds the value from a registry, unlike the game.
	 */
	T value;
	public T get() { return Objects.requireNonNull(value, "Registry object not present"); }
}
