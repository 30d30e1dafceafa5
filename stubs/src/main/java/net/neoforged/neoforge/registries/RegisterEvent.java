// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty here; NeoForge's event names the registry being filled.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {}
