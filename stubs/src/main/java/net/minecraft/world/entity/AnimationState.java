// Stand-in for the game's animation state: started or not, and since when.
package net.minecraft.world.entity;

public class AnimationState {
    private int startTick = Integer.MIN_VALUE;

    public void start(int tick) {
        startTick = tick;
    }

    public boolean isStarted() {
        return startTick != Integer.MIN_VALUE;
    }

    public void copyFrom(AnimationState other) {
        startTick = other.startTick;
    }
}
