// NeoForge stand-in.
package net.neoforged.neoforge.event;

/**
 * Empty here; NeoForge's event carries registry access and the update cause.
 */
public class TagsUpdatedEvent extends net.neoforged.bus.api.Event {}
