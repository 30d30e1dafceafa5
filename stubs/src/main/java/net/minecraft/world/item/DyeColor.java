// Game stand-in.
package net.minecraft.world.item;

public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
	public static DyeColor byId(int id) { return values()[id]; }
	public int getId() { return ordinal(); }
	/**
	 * Not the game's dye colors.
	 */
	public int getTextureDiffuseColor() { return 0xFFFFFFFF - ordinal() * 0x101010; }
}
