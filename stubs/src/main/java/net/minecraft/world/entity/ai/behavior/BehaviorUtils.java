// Game stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class BehaviorUtils {
	public static void throwItem(LivingEntity entity, ItemStack stack, Vec3 target) {
		Vec3 from = entity.position();
		// Ignores the target, while the game throws toward it.
		entity.level().addFreshEntity(new ItemEntity(entity.level(), from.x(), from.y(), from.z(), stack));
	}
}
