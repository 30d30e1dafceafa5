// Game stand-in.
package net.minecraft.world.entity;

public class TamableAnimal extends PathfinderMob {
	private boolean tame;
	protected TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
	/**
	 * Always false here, unlike the game.
	 */
	public boolean isInSittingPose() { return false; }
}
