// Stand-in for the game's items: the few that the mods' tags name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
    public static final Item SHEARS = register("shears", new Item.Properties().durability(238));
    public static final Item SPONGE = register("sponge", new Item.Properties());
    public static final Item KELP = register("kelp", new Item.Properties());
    public static final Item SEAGRASS = register("seagrass", new Item.Properties());
    public static final Item BONE = register("bone", new Item.Properties());
    public static final Item LILY_PAD = register("lily_pad", new Item.Properties());
    public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item.Properties());
    public static final Item EMERALD = register("emerald", new Item.Properties());

    private static Item register(String name, Item.Properties properties) {
        Item item = new Item(properties);
        BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
        return item;
    }
}
