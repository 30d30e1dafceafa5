// Game stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * This stub takes java.util.Random and a plain Object reason, unlike the game's
		 * RandomSource and spawn reason.
		 */
		boolean test(EntityType<T> type, net.minecraft.server.level.ServerLevel level, Object reason, net.minecraft.core.BlockPos pos, java.util.Random random);
	}
}
