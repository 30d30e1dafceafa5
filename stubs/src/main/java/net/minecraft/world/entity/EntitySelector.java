// Stand-in for the game's entity filters: there are no spectators here.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public class EntitySelector {
    public static final Predicate<Entity> NO_SPECTATORS = entity -> true;
}
