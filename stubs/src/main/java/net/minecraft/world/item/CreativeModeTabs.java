// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Built with a public constructor in this stub, while the game uses ResourceKey.create with a
	 * registry key.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("creative_mode_tab", Identifier.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("creative_mode_tab", Identifier.parse("spawn_eggs"));
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(INGREDIENTS, SPAWN_EGGS);
}
