/*
 * Static helpers that build tag keys, sound events, entity types and spawn eggs for a mod id.
 * Every tag helper goes through tag, which joins mod id and name into one identifier for the given
 * registry, so bind and createItemTag give the same item tag. registerMob and registerSpawnEgg
 * only add suppliers to deferred registers. The entity type is built when its register fires, and
 * the egg is given the mob's holder, not its type.
 */
package renmevia.libs.helper;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class RegisterFunctions {
	public static TagKey<Item> bind(String modId, String name) {
		return tag(Registries.ITEM, modId, name);
	}

	public static TagKey<Item> createItemTag(String modId, String name) {
		return bind(modId, name);
	}

	public static TagKey<Biome> createBiomeTag(String modId, String name) {
		return tag(Registries.BIOME, modId, name);
	}

	public static TagKey<DamageType> createDamageTypeTag(String modId, String name) {
		return tag(Registries.DAMAGE_TYPE, modId, name);
	}

	public static TagKey<Block> createBlockTag(String modId, String name) {
		return tag(Registries.BLOCK, modId, name);
	}

	private static <T> TagKey<T> tag(ResourceKey<? extends Registry<T>> registry, String modId, String name) {
		// fromNamespaceAndPath throws on characters an identifier does not allow, such as upper
		// case, where tryBuild would return null.
		return TagKey.create(registry, Identifier.fromNamespaceAndPath(modId, name));
	}

	public static SoundEvent createVariableRangeEvent(String modId, String name) {
		return SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath(modId, name));
	}

	public static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> registerMob(DeferredRegister<EntityType<?>> entities,
			String modId, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// sized takes width then height, e.g. 1.3 and 0.8 for the crocodile. The build key uses
		// the same modId:name as the registered entry.
		return entities.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(modId, name))));
	}

	// The egg reads the mob's type when used, once it is registered.
	public static <T extends Mob> DeferredHolder<Item, Item> registerSpawnEgg(DeferredRegister.Items items, String modId, String name,
			DeferredHolder<EntityType<?>, EntityType<T>> mob, int backgroundColor, int highlightColor) {
		return items.registerItem(name, properties -> new DeferredSpawnEggItem(mob, backgroundColor, highlightColor, properties));
	}
}
