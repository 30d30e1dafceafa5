/*
 * Common-side event handlers that finish setting up the registered mob: they attach its attribute
 * set, register where and how often it may spawn using config values, and list its spawn egg in
 * the spawn eggs creative tab. Each handler calls get() on Registrations holders, so it relies on
 * those entries having been registered first.
 */
package renmevia.companions.dogfolk.setup;

import renmevia.companions.dogfolk.config.ModConfigs;
import renmevia.companions.dogfolk.mob.dogfolk.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = ModSetup.MODID)
public class ModEvents {
    
    @SubscribeEvent
    public static void entityAttributeCreationEvent(final EntityAttributeCreationEvent event) {
        event.put(Registrations.MOB.get(), ModMob.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(final RegisterSpawnPlacementsEvent event) {
        MobSpawnPlacementType.registerGroundMobPlacement(event, Registrations.MOB.get(), ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);
    }

    @SubscribeEvent
    public static void registerCreativeModeTab(final BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so this check keeps the egg out of every other tab.
        if(event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            event.accept(Registrations.MOB_SPAWN_EGG_ITEM.get());
        }
    }
}
