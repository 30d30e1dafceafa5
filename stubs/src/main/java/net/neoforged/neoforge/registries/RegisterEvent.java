// Stand-in for NeoForge's registry event: deferred registers fill their holders when it is posted.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
