package renmevia.animalgarden.crocodile.mob;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The crocodile. Its algae type (0 clean, 1 to 3 dirty) is synched for the client's moss layer.
 */
public class ModMob extends PathfinderMob {
    private static final EntityDataAccessor<Integer> ALGAE_TYPE = SynchedEntityData.defineId(ModMob.class, EntityDataSerializers.INT);

    // Cleaning sets the regrowth delay to [max, 2*max) ticks, so this stays above zero.
    public static int maxAlgaeTickNumber = 6000;
    public int algaeTick = maxAlgaeTickNumber;

    public ModMob(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 30.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.2D);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(ALGAE_TYPE, 0);
    }

    public int getAlgaeType() {
        return this.entityData.get(ALGAE_TYPE);
    }

    public void setAlgaeType(int algaeType) {
        this.entityData.set(ALGAE_TYPE, algaeType);
    }

    @Override
    public void tick() {
        super.tick();
        // On the server a clean crocodile counts the delay down, then grows algae of type 1, 2 or 3.
        if (this.level() instanceof ServerLevel && this.getAlgaeType() == 0 && --this.algaeTick <= 0) {
            this.setAlgaeType(this.getRandom().nextInt(3) + 1);
        }
    }
}
