// Stand-in for the game's start: loads the mods on the class path, posts the loading events and prints what each registered.
package launcher;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TagsUpdatedEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    /** Each loaded mod's id and its mod bus. */
    public static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
    public static EntityAttributeCreationEvent attributes;
    public static RegisterSpawnPlacementsEvent spawnPlacements;
    public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
    public static EntityRenderersEvent.RegisterLayerDefinitions layers;
    public static EntityRenderersEvent.RegisterRenderers renderers;
    /** The renderers built from the registered providers, by entity type. */
    public static final Map<EntityType<?>, EntityRenderer<?, ?>> built = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load();
        MODS.keySet().forEach(Launcher::print);
    }

    /** Loads the mods once, as the game does when it starts as a client. */
    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty()) {
            return;
        }
        ClassLoader loader = Launcher.class.getClassLoader();
        List<Path> roots = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
            URI uri = url.toURI();
            Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
            roots.add(root);
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace('/', '.');
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
            for (Class<?> modClass : classes) {
                Mod mod = modClass.getAnnotation(Mod.class);
                if (mod != null) {
                    IEventBus bus = BusBuilder.builder().build();
                    modClass.getConstructor(IEventBus.class).newInstance(bus);
                    for (Class<?> subscriber : classes) {
                        EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
                        if (annotation != null && annotation.modid().equals(mod.value()) && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
                            bus.register(subscriber);
                        }
                    }
                    MODS.put(mod.value(), bus);
                }
            }
        }
        post(new RegisterEvent());
        Class.forName(Items.class.getName());
        for (Path root : roots) {
            bindItemTags(root.resolve("data"));
        }
        post(new TagsUpdatedEvent());
        attributes = post(new EntityAttributeCreationEvent());
        spawnPlacements = post(new RegisterSpawnPlacementsEvent());
        CreativeModeTabs.ALL.forEach(key -> tabs.add(post(new BuildCreativeModeTabContentsEvent(key))));
        layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
        renderers = post(new EntityRenderersEvent.RegisterRenderers());
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
        renderers.renderers.forEach((type, provider) -> built.put(type, provider.create(context)));
    }

    private static <E extends Event> E post(E event) {
        MODS.values().forEach(bus -> bus.post(event));
        return event;
    }

    /** Binds each data/NAMESPACE/tags/item/NAME.json to the item tag NAMESPACE:NAME. */
    private static void bindItemTags(Path data) throws Exception {
        if (!Files.isDirectory(data)) {
            return;
        }
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                Path path = data.relativize(file);
                if (path.getNameCount() > 3 && path.subpath(1, 3).toString().equals("tags/item")) {
                    String name = path.subpath(3, path.getNameCount()).toString();
                    List<Identifier> ids = new ArrayList<>();
                    JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")
                            .forEach(value -> ids.add(Identifier.parse(value.getAsString())));
                    BuiltInRegistries.ITEM.bindTag(TagKey.create(Registries.ITEM,
                            Identifier.fromNamespaceAndPath(path.getName(0).toString(), name.substring(0, name.length() - ".json".length()))), ids);
                }
            }
        }
    }

    private static void print(String modId) {
        System.out.println("Mod " + modId + ":");
        for (EntityType<?> type : entries(BuiltInRegistries.ENTITY_TYPE, modId)) {
            System.out.println("  entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + type.getWidth() + " x " + type.getHeight() + ", " + type.getCategory());
            System.out.println("    attributes: " + attributes.attributes.get(type));
            RegisterSpawnPlacementsEvent.Placement placement = spawnPlacements.placements.get(type);
            System.out.println("    spawn rule: " + (placement == null ? null : placement.type() + ", " + placement.heightmap()));
            EntityRenderer<?, ?> renderer = built.get(type);
            System.out.println("    renderer: " + (renderer == null ? null : renderer.getClass().getName()));
        }
        entries(BuiltInRegistries.ITEM, modId).forEach(item -> System.out.println("  item " + item + " (" + item.getClass().getSimpleName() + ")"));
        entries(BuiltInRegistries.SOUND_EVENT, modId).forEach(sound -> System.out.println("  sound " + sound.location()));
        for (BuildCreativeModeTabContentsEvent tab : tabs) {
            tab.entries.stream().filter(item -> BuiltInRegistries.ITEM.getKey(item).namespace().equals(modId))
                    .forEach(item -> System.out.println("  tab " + tab.getTabKey().location() + ": " + item));
        }
        layers.layers.keySet().stream().filter(layer -> layer.model().namespace().equals(modId))
                .forEach(layer -> System.out.println("  model layer " + layer));
    }

    private static <T> List<T> entries(Registry<T> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(registry::getValue).toList();
    }
}
