// Stand-in for the game's item model lookup.
package net.minecraft.client.renderer.item;

public class ItemModelResolver {
}
