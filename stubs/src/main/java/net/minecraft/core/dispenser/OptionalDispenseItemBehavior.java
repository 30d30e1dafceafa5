// Stand-in for a dispenser behaviour that can fail.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public ItemStack dispense(BlockSource blockSource, ItemStack stack) {
        this.success = true;
        return execute(blockSource, stack);
    }

    protected abstract ItemStack execute(BlockSource blockSource, ItemStack stack);
}
