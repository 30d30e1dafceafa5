/*
 * Handles common game events for the mob. It gives the entity type its attribute set from ModMob,
 * registers ground spawn placement from configuration, and lists the spawn egg in the spawn-egg
 * creative tab. It also installs the dispenser cleaning behaviour on the first tag load.
 */
package renmevia.animalgarden.crocodile.setup;

import renmevia.animalgarden.crocodile.config.ModConfigs;
import renmevia.animalgarden.crocodile.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TagsUpdatedEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = ModSetup.MODID)
public class ModEvents {

    @SubscribeEvent
    public static void entityAttributeCreationEvent(EntityAttributeCreationEvent event) {
        // Living entity types need their attributes supplied here, and the builder from
        // ModMob.createAttributes is built fresh for this call.
        event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {

        // The weight and the two same-type crowding settings are read from ModConfigs at the
        // moment this event fires.
        MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT,
                ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning,
                ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning
        );
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
        }
    }

    @SubscribeEvent
    public static void tagsUpdated(TagsUpdatedEvent event) {
        // The cleaning tag is bound by now; tags reload often, so the behaviour is registered once.
        if (!ModSetup.dispenserBehaviorRegistered) {
            ModSetup.dispenserBehaviorRegistered = true;
            // Behaviours are bound to the items the tag holds on this first load, so later reloads
            // that change the tag leave them as they were.
            RegisterDispenseBehavior.registerDispenseBehavior();
        }
    }

}
