// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this.item = item; }
	public int getDamageValue() { return damage; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.wrapAsHolder(item).is(tag); }
	public boolean isDamageableItem() { return item.maxDamage > 0; }

	/**
	 * Never shrinks the stack or checks damageability, unlike the game.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if ((damage += amount) >= item.maxDamage) {
			onBreak.accept(item);
		}
	}
}
