// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;

public class Item {
	final int maxDamage;
	public Item(Properties properties) { this.maxDamage = properties.durability; }

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		private int durability;

		/**
		 * This stub only stores the value, while the game also caps the stack size at one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
