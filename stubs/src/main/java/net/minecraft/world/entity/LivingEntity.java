// Game stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected float getSoundVolume() { return 1.0F; }
}
