// Stand-in for the game's behaviour helpers: a thrown item lands in the level at the entity.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BehaviorUtils {
    public static void throwItem(LivingEntity entity, ItemStack stack, Vec3 target) {
        Vec3 from = entity.position();
        entity.level().addFreshEntity(new ItemEntity(entity.level(), from.x(), from.y(), from.z(), stack));
    }
}
