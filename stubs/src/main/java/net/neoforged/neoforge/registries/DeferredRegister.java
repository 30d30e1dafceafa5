// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	@SuppressWarnings("unchecked")
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		// Keys other than item or entity type map to sound events; NeoForge supports any registry.
		this.registry = (Registry<T>) (key.equals(Registries.ITEM) ? BuiltInRegistries.ITEM : key.equals(Registries.ENTITY_TYPE) ? BuiltInRegistries.ENTITY_TYPE : BuiltInRegistries.SOUND_EVENT);
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.byId.put(new Identifier(namespace, name), holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Runs on each RegisterEvent; NeoForge registers only for its matching registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
