// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * In this stub FACING is a getter function, not a block state property as in the game.
 */
public class DispenserBlock {
	public static final java.util.function.Function<BlockState, Direction> FACING = BlockState::facing;
	public static final Map<Item, OptionalDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(Item item, OptionalDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
