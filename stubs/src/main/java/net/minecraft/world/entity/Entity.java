// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Random random = new Random();
	protected final SynchedEntityData entityData;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean invisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder;
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void tick() {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Random getRandom() { return random; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }

	public AABB getBoundingBox() {
		double half = type.width / 2;
		return new AABB(position.x() - half, position.y(), position.z() - half, position.x() + half, position.y() + type.height, position.z() + half);
	}

	/**
	 * Checks only the block at the feet, while the game updates this from fluid contact each tick.
	 */
	public boolean isInWater() { return level.isWaterAt(blockPosition()); }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	/**
	 * Only records the sound, and volume and pitch are ignored.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
