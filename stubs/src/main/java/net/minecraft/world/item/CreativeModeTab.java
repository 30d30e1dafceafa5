// Stand-in for a creative mode tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
