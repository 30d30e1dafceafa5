// Game stand-in.
package net.minecraft.core.dispenser;

/**
 * This stub lacks the game's dispenser block entity component.
 */
public record BlockSource(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
