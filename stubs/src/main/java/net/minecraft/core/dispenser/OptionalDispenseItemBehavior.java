// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.*;

public abstract class OptionalDispenseItemBehavior {
	private boolean success = true;
	public boolean isSuccess() { return success; }
	public void setSuccess(boolean success) { this.success = success; }

	/**
	 * Skips the game's dispense sound and particles.
	 */
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		return execute(source, stack);
	}

	protected abstract ItemStack execute(BlockSource source, ItemStack stack);
}
