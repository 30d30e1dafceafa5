// Game stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.core.Direction facing) {
	public <T> T getValue(java.util.function.Function<BlockState, T> property) { return property.apply(this); }
}
