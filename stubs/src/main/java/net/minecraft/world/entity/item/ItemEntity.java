// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		// Has no entity type here.
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}
}
