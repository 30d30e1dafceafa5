/*
 * Mod entry point, built by NeoForge with the mod event bus; it registers configs, then attaches
 * the deferred registries to that bus.
 */
package renmevia.companions.dogfolk.setup;

import renmevia.companions.dogfolk.config.ModConfigs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ModSetup.MODID)
@SuppressWarnings("removal")
public class ModSetup {
    public static final String MOBNAME = "dogfolk";
    /**
     * Yields "companions_dogfolk".
     */
    public static final String MODID = "companions_" + MOBNAME;


    public ModSetup(IEventBus modEventBus) {
        ModConfigs.registerConfigs();
        Registrations.init(modEventBus);
    }
}
