package renmevia.libs.helper;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tag keys, sound events and registry entries under a mod's namespace.
 */
public class RegisterFunctions {
    public static TagKey<Item> bind(String modId, String name) {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(modId, name));
    }

    public static TagKey<Item> createItemTag(String modId, String name) {
        return bind(modId, name);
    }

    public static TagKey<Biome> createBiomeTag(String modId, String name) {
        return TagKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(modId, name));
    }

    public static TagKey<DamageType> createDamageTypeTag(String modId, String name) {
        return TagKey.create(Registries.DAMAGE_TYPE, Identifier.fromNamespaceAndPath(modId, name));
    }

    public static TagKey<Block> createBlockTag(String modId, String name) {
        return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(modId, name));
    }

    public static SoundEvent createVariableRangeEvent(String modId, String name) {
        return SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(modId, name));
    }

    /**
     * The entity type is built when the registry event fires, under modId:name.
     */
    public static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> registerMob(DeferredRegister<EntityType<?>> entities,
            String modId, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        return entities.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height)
                .build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(modId, name))));
    }

    /**
     * The egg reads the mob's type only when used, so it may be registered before the type exists.
     */
    public static <T extends Mob> DeferredHolder<Item, Item> registerSpawnEgg(DeferredRegister.Items items, String modId, String name,
            DeferredHolder<EntityType<?>, EntityType<T>> mob, int backgroundColor, int highlightColor) {
        return items.registerItem(name, properties -> new DeferredSpawnEggItem(mob, backgroundColor, highlightColor, properties));
    }
}
