/*
 * Serves as the mod entry point. It loads configs, then attaches the deferred registers to the mod
 * event bus, and it holds the one-time dispenser flag that ModEvents reads and sets.
 */
package renmevia.animalgarden.crocodile.setup;

import renmevia.animalgarden.crocodile.config.ModConfigs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ModSetup.MODID)
public class ModSetup {

    public static final String MOBNAME = "crocodile";
    public static final String MODID = "animalgarden_" + MOBNAME;

    public ModSetup(IEventBus eventBus) {
        ModConfigs.registerConfigs();
        Registrations.init(eventBus);
    }

    public static boolean dispenserBehaviorRegistered = false;
}
