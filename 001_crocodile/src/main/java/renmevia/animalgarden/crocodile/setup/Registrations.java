/*
 * Collects the mob's content in one place: three deferred registers for entities, items and
 * sounds, the tag keys the other classes look up, and holders for the entity type, spawn egg and
 * sounds. Calling init loads the class first. Every static field below, including the MOB and
 * sound entries, is therefore already added to its register before the registers are attached to
 * the bus.
 */
package renmevia.animalgarden.crocodile.setup;

import renmevia.animalgarden.crocodile.mob.ModMob;
import renmevia.libs.helper.RegisterFunctions;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Registrations {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ModSetup.MODID);
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, ModSetup.MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, ModSetup.MODID);

    /**
     * Runs from the mod constructor; the registers must be on the mod bus before the registry
     * events fire, or they create nothing.
     */
    public static void init(IEventBus eventBus) {
        ENTITIES.register(eventBus);
        ITEMS.register(eventBus);
        SOUNDS.register(eventBus);
    }



    //tags
    public static final TagKey<Item> FOOD_ITEMS = RegisterFunctions.bind(ModSetup.MODID, "food_items");
    /**
     * Tag keys only name tags under the mod id, and their contents come from data packs, so an
     * empty tag simply matches nothing.
     */
    public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");
    public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");
    public static final TagKey<Block> MOVE_TO_BLOCKS_ON_LAND = RegisterFunctions.createBlockTag(ModSetup.MODID, "move_to_blocks_on_land");
    /**
     * CLEANING_ITEMS drives both dispenser registration and cleanMob's stack check, and the three
     * drop tags below match algae types 1, 2 and 3.
     */
    public static final TagKey<Item> CLEANING_ITEMS = RegisterFunctions.createItemTag(ModSetup.MODID, "cleaning_items");
    public static final TagKey<Item> COMMON_ITEM_DROPS = RegisterFunctions.createItemTag(ModSetup.MODID, "common_item_drops");
    public static final TagKey<Item> UNCOMMON_ITEM_DROPS = RegisterFunctions.createItemTag(ModSetup.MODID, "uncommon_item_drops");
    public static final TagKey<Item> RARE_ITEM_DROPS = RegisterFunctions.createItemTag(ModSetup.MODID, "rare_item_drops");

    //sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = SOUNDS
            .register("entity." + ModSetup.MODID + ".roar", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".roar"));
    /**
     * IDLE is also the sound played when a mob is cleaned.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = SOUNDS
            .register("entity." + ModSetup.MODID + ".idle", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".idle"));
    public static final DeferredHolder<SoundEvent, SoundEvent> BITE = SOUNDS
            .register("entity." + ModSetup.MODID + ".bite", () -> RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity." + ModSetup.MODID + ".bite"));


    //entities and items
    public static final DeferredHolder<EntityType<?>, EntityType<ModMob>> MOB = RegisterFunctions.registerMob(ENTITIES,
            ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 1.3f, 0.8f);
    /**
     * This spawn egg is the item that ModEvents adds to the spawn-egg creative tab.
     */
    public static final DeferredHolder<Item, Item> MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ITEMS,
            ModSetup.MODID,"mob_spawn_egg", MOB, 0xefd2a7, 0x46461f);

}
