// Stand-in for the game's server player.
package net.minecraft.server.level;

public class ServerPlayer {
}
