// Stand-in for a game level: its entities, water blocks and played sounds in plain collections.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public record PlayedSound(SoundEvent sound, float volume, float pitch) {
    }

    public final List<Entity> entities = new ArrayList<>();
    public final Set<BlockPos> water = new HashSet<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
    }

    public boolean isWaterAt(BlockPos pos) {
        return water.contains(pos);
    }
}
