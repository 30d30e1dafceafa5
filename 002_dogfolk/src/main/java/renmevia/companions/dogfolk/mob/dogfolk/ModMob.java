/*
 * Server-side dogfolk, a tamable animal whose variant, size, accessories, dye colours and
 * behaviour mode are synched integers that the client renderer reads. The three colours go through
 * the shared getColor and setColor, so a null colour is stored as a negative id and comes back as
 * null. The renderer copies the animation states, and nothing in this class starts them. The only
 * AI goal is a stroll that avoids water, and sound volume comes from ModConfigs.
 */
package renmevia.companions.dogfolk.mob.dogfolk;

import renmevia.companions.dogfolk.config.ModConfigs;
import renmevia.companions.dogfolk.mob.dogfolk.goals.ModWaterAvoidingRandomStrollGoal;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

/**
 * The dogfolk. Looks, accessories and behaviour are synched for the renderer; colour -1 is unset.
 */
public class ModMob extends TamableAnimal {
	/**
	 * Public and final, so the renderer and tests read and start the same instances for the life
	 * of the mob.
	 */
	public final AnimationState sitAnimationState = new AnimationState();
	public final AnimationState winkAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState idleHeadAnimationState = new AnimationState();
	public final AnimationState idleLeftEarAnimationState = new AnimationState();
	public final AnimationState idleRightEarAnimationState = new AnimationState();
	public final AnimationState idleTailAnimationState = new AnimationState();
	public final AnimationState idleHead2AnimationState = new AnimationState();
	public final AnimationState idleHead3AnimationState = new AnimationState();
	public final AnimationState waveAnimationState = new AnimationState();
	public final AnimationState attack1AnimationState = new AnimationState();
	public final AnimationState attack2AnimationState = new AnimationState();

	/**
	 * defineId numbers ids per class in call order, so the order of these initialisers fixes the
	 * numbering that client and server share.
	 */
	private static final EntityDataAccessor<Integer> VARIANT_TYPE = defineInt();
	private static final EntityDataAccessor<Integer> SIZE_TYPE = defineInt();
	private static final EntityDataAccessor<Integer> NECKLACE_TYPE = defineInt();
	private static final EntityDataAccessor<Integer> HEADPIECE_TYPE = defineInt();
	private static final EntityDataAccessor<Integer> NECKLACE_COLOR = defineInt();
	private static final EntityDataAccessor<Integer> HEADPIECE_COLOR = defineInt();
	private static final EntityDataAccessor<Integer> SLEEPINGBAG_COLOR = defineInt();
	private static final EntityDataAccessor<Integer> BEHAVIOR_TYPE = defineInt();

	public ModMob(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Used only by the static initialisers above, so every accessor is an INT entry registered on
	 * ModMob.class.
	 */
	private static EntityDataAccessor<Integer> defineInt() {
		return SynchedEntityData.defineId(ModMob.class, EntityDataSerializers.INT);
	}

	/**
	 * Max health 20 and movement speed 0.25, the values the launcher prints for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes()
				.add(Attributes.MAX_HEALTH, 20.0D)
				.add(Attributes.MOVEMENT_SPEED, 0.25D);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers run first, so priority 5 only matters against goals added later.
		this.goalSelector.addGoal(5, new ModWaterAvoidingRandomStrollGoal(this, 1.0D));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Types and behaviour start at 0 and the three colours at -1, so a new dogfolk has no dye
		// and each colour getter returns null.
		builder.define(VARIANT_TYPE, 0).define(SIZE_TYPE, 0).define(NECKLACE_TYPE, 0).define(HEADPIECE_TYPE, 0).define(BEHAVIOR_TYPE, 0)
				.define(NECKLACE_COLOR, -1).define(HEADPIECE_COLOR, -1).define(SLEEPINGBAG_COLOR, -1);
	}

	@Override
	protected float getSoundVolume() {
		// Read on every call, so a reloaded config changes later sounds without a respawn.
		return ModConfigs.soundVolume;
	}

	/**
	 * No range check on these ints; any value is stored and sent to clients.
	 */
	public int getVariantType() {
		return this.entityData.get(VARIANT_TYPE);
	}

	public void setVariantType(int variantType) {
		this.entityData.set(VARIANT_TYPE, variantType);
	}

	public int getSizeType() {
		return this.entityData.get(SIZE_TYPE);
	}

	public void setSizeType(int sizeType) {
		this.entityData.set(SIZE_TYPE, sizeType);
	}

	public int getNecklaceType() {
		return this.entityData.get(NECKLACE_TYPE);
	}

	public void setNecklaceType(int necklaceType) {
		this.entityData.set(NECKLACE_TYPE, necklaceType);
	}

	public int getHeadpieceType() {
		return this.entityData.get(HEADPIECE_TYPE);
	}

	public void setHeadpieceType(int headpieceType) {
		this.entityData.set(HEADPIECE_TYPE, headpieceType);
	}

	@Nullable
	public DyeColor getNecklaceColor() {
		return this.getColor(NECKLACE_COLOR);
	}

	public void setNecklaceColor(@Nullable DyeColor color) {
		this.setColor(NECKLACE_COLOR, color);
	}

	@Nullable
	public DyeColor getHeadpieceColor() {
		return this.getColor(HEADPIECE_COLOR);
	}

	public void setHeadpieceColor(@Nullable DyeColor color) {
		this.setColor(HEADPIECE_COLOR, color);
	}

	@Nullable
	public DyeColor getSleepingbagColor() {
		return this.getColor(SLEEPINGBAG_COLOR);
	}

	public void setSleepingbagColor(@Nullable DyeColor color) {
		this.setColor(SLEEPINGBAG_COLOR, color);
	}

	/**
	 * For tame dogfolk the stroll goal reads this: DogfolkTest expects a stroll with 1 and none
	 * with 2.
	 */
	public int getBehaviorType() {
		return this.entityData.get(BEHAVIOR_TYPE);
	}

	public void setBehaviorType(int behaviorType) {
		this.entityData.set(BEHAVIOR_TYPE, behaviorType);
	}

	@Nullable
	private DyeColor getColor(EntityDataAccessor<Integer> accessor) {
		// Any negative id gives null; other ids go to DyeColor.byId, e.g. 14 gives RED.
		int id = this.entityData.get(accessor);
		return id < 0 ? null : DyeColor.byId(id);
	}

	private void setColor(EntityDataAccessor<Integer> accessor, @Nullable DyeColor color) {
		// null stores -1; a dye stores its id, e.g. WHITE stores 0.
		this.entityData.set(accessor, color == null ? -1 : color.getId());
	}
}
