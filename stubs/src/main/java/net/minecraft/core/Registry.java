// Stand-in for a game registry: ids to values, and the tags bound from data files.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public class Registry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

    public void register(Identifier id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public Set<Identifier> keySet() {
        return byId.keySet();
    }

    public T getValue(Identifier id) {
        return byId.get(id);
    }

    public Identifier getKey(T value) {
        return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Holder<T> wrapAsHolder(T value) {
        return new Entry<>(this, value);
    }

    public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) {
        return tags.getOrDefault(tag, List.of());
    }

    public void bindTag(TagKey<T> tag, List<Identifier> ids) {
        tags.put(tag, ids.stream().map(id -> wrapAsHolder(Objects.requireNonNull(byId.get(id), () -> "Unknown " + id + " in " + tag))).toList());
    }

    private record Entry<T>(Registry<T> registry, T value) implements Holder<T> {
        @Override
        public boolean is(TagKey<T> tag) {
            return registry.tags.getOrDefault(tag, List.of()).contains(this);
        }
    }
}
