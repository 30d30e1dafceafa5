// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class Registry<T> {
	public final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

	public Identifier getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) { return new Entry<>(this, value); }
	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) { return tags.getOrDefault(tag, List.of()); }

	public void bindTag(TagKey<T> tag, List<Identifier> ids) {
		// Tags are bound directly here, while the game loads them from data packs.
		tags.put(tag, ids.stream().map(id -> wrapAsHolder(Objects.requireNonNull(byId.get(id), id::toString))).toList());
	}

	private record Entry<T>(Registry<T> registry, T value) implements Holder<T> {
		public boolean is(TagKey<T> tag) { return registry.tags.getOrDefault(tag, List.of()).contains(this); }
	}
}
