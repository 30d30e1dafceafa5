// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item SHEARS = register("shears", 238), SPONGE = register("sponge", 0), KELP = register("kelp", 0), SEAGRASS = register("seagrass", 0),
			BONE = register("bone", 0), LILY_PAD = register("lily_pad", 0), NAUTILUS_SHELL = register("nautilus_shell", 0), EMERALD = register("emerald", 0);

	/**
	 * This stub puts items straight into the registry map instead of going through the game's
	 * registration.
	 */
	private static Item register(String name, int durability) {
		Item item = new Item(new Item.Properties().durability(durability));
		net.minecraft.core.registries.BuiltInRegistries.ITEM.byId.put(net.minecraft.resources.Identifier.parse(name), item);
		return item;
	}
}
