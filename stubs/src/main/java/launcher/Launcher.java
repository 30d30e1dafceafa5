// Stand-in for the game's start: loads the mods as the game does and prints what each registered.
package launcher;

import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public final class Launcher {
	public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterSpawnPlacementsEvent SPAWNS = new RegisterSpawnPlacementsEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> BUILT = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String mod : MODS.keySet()) {
			System.out.println("Mod " + mod + ":");
			print(mod, BuiltInRegistries.ENTITY_TYPE, type -> "entity type " + type.width + " x " + type.height + ", " + type.category + "\n    attributes "
					+ ATTRIBUTES.attributes.get(type).values() + "\n    spawn rule " + SPAWNS.placements.get(type).type() + "\n    renderer " + BUILT.get(type).getClass().getName()
					+ BUILT.get(type).layers.stream().map(layer -> layer.getClass().getSimpleName()).toList());
			print(mod, BuiltInRegistries.ITEM, item -> "item, " + item.getClass().getSimpleName() + ", in tabs "
					+ TABS.stream().filter(tab -> tab.entries.contains(item)).map(tab -> tab.getTabKey().location()).toList());
			print(mod, BuiltInRegistries.SOUND_EVENT, sound -> "sound");
			LAYERS.layers.keySet().stream().filter(layer -> layer.model().namespace().equals(mod)).forEach(layer -> System.out.println("  model layer " + layer.model() + "#" + layer.layer()));
		}
	}

	static <T> void print(String mod, Registry<T> registry, java.util.function.Function<T, String> text) {
		registry.byId.forEach((id, value) -> System.out.print(id.namespace().equals(mod) ? "  " + id + ": " + text.apply(value) + "\n" : ""));
	}

	// Loads the mods once, as the game does when it starts as a client.
	public static void load() throws Exception {
		if (!MODS.isEmpty()) {
			return;
		}
		List<Path> roots = new ArrayList<>();
		for (var url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			roots.add(root);
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : walk(root, ".class")) {
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null) {
					IEventBus bus = BusBuilder.builder().build();
					modClass.getConstructor(IEventBus.class).newInstance(bus);
					for (Class<?> c : classes) {
						EventBusSubscriber at = c.getAnnotation(EventBusSubscriber.class);
						if (at != null && at.modid().equals(mod.value()) && Arrays.asList(at.value()).contains(Dist.CLIENT)) {
							bus.register(c);
						}
					}
					MODS.put(mod.value(), bus);
				}
			}
		}
		post(new net.neoforged.neoforge.registries.RegisterEvent());
		Class.forName(Items.class.getName());
		for (Path root : roots) {
			// data/NAMESPACE/tags/item/NAME.json holds the item tag NAMESPACE:NAME
			for (Path file : walk(root.resolve("data"), ".json")) {
				String[] at = root.resolve("data").relativize(file).toString().replace(".json", "").split("/", 4);
				if (at.length == 4 && at[1].equals("tags") && at[2].equals("item")) {
					List<Identifier> ids = new ArrayList<>();
					JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(Identifier.parse(id.getAsString())));
					// This stub reads only plain id strings from "values". The game's tag files
					// also accept "#tag" references and {id, required} objects, which getAsString
					// cannot read here.
					BuiltInRegistries.ITEM.bindTag(TagKey.create(Registries.ITEM, new Identifier(at[0], at[3])), ids);
				}
			}
		}
		// This stub posts it to every mod bus at load. In NeoForge, TagsUpdatedEvent goes on the
		// game bus, NeoForge.EVENT_BUS, when tags are loaded or synced.
		post(new TagsUpdatedEvent());
		post(ATTRIBUTES);
		post(SPAWNS);
		CreativeModeTabs.ALL.forEach(key -> TABS.add(post(new BuildCreativeModeTabContentsEvent(key))));
		post(LAYERS);
		post(new RegisterRenderers()).renderers.forEach((type, provider) -> BUILT.put(type, provider.create(new EntityRendererProvider.Context(LAYERS.layers))));
	}

	static List<Path> walk(Path folder, String suffix) throws Exception {
		try (var files = Files.isDirectory(folder) ? Files.walk(folder) : java.util.stream.Stream.<Path>empty()) {
			return files.filter(f -> f.toString().endsWith(suffix)).toList();
		}
	}

	static <E extends Event> E post(E event) {
		MODS.values().forEach(bus -> bus.post(event));
		return event;
	}
}
