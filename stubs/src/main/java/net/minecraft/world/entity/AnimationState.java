// Game stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	public void start(int tick) { startTick = tick; }
	public boolean isStarted() { return startTick >= 0; }
	public void copyFrom(AnimationState other) { startTick = other.startTick; }
}
