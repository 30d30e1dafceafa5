/*
 * Turns dispensers into mob cleaners. Each item in the cleaning tag gets a dispenser behaviour
 * that looks for a ModMob in the block in front of the dispenser. cleanMob strips the mob's algae,
 * throws a loot item chosen by algae level from a tag, and restarts the regrowth timer.
 * registerDispenseBehavior walks the tag once, and each dispense calls cleanMob mob by mob until
 * one succeeds.
 */
package renmevia.animalgarden.crocodile.setup;

import renmevia.animalgarden.crocodile.mob.ModMob;

import com.google.common.collect.Iterables;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;

public class RegisterDispenseBehavior {
    @SuppressWarnings("deprecation")
    public static void registerDispenseBehavior(){
        // An unbound or empty tag gives an empty iterable, so in that case no behaviour is
        // registered.
        Iterable<Holder<Item>> itemsInTag = BuiltInRegistries.ITEM.getTagOrEmpty(Registrations.CLEANING_ITEMS);
        itemsInTag.forEach(RegisterDispenseBehavior::registerBehavior);
    }

    public static void registerBehavior(Holder<Item> item) {
        if (item != null) {
            System.out.println("behavior registered: " + item.value());
            // The registration below replaces any dispense behaviour the item already had, for
            // every dispenser.
            if(item.is(Registrations.CLEANING_ITEMS))
                DispenserBlock.registerBehavior(item.value(), new OptionalDispenseItemBehavior() {
                    @Override
                    protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
                        ServerLevel serverLevel = blockSource.level();
                        // The target is the one block the dispenser faces, and new AABB(blockPos)
                        // covers exactly that cube.
                        BlockPos blockPos = blockSource.pos().relative(blockSource.state().getValue(DispenserBlock.FACING));
                        List<ModMob> list = serverLevel.getEntitiesOfClass(ModMob.class, new AABB(blockPos), EntitySelector.NO_SPECTATORS);
                        if (list.isEmpty()) {
                            this.setSuccess(false);
                            return stack;
                        } else {
                            // The loop stops at the first mob that cleanMob accepts, so each
                            // dispense cleans at most one mob even when several share the block.
                            for(ModMob modMobEntity: list) {
                                if(cleanMob(stack, modMobEntity)){
                                    if (stack.isDamageableItem()) {
                                        // Only damageable items lose one point of durability, and
                                        // other stacks come back unchanged and are not consumed.
                                        stack.hurtAndBreak(1, serverLevel, null,(brokenItem) -> {});
                                    }
                                    this.setSuccess(true);
                                    return stack;
                                }
                            }
                            // Mobs were found, but none had algae or a usable drop, so the
                            // dispense is marked as failed.
                            this.setSuccess(false);
                            return stack;
                        }
                    }
                });
        }
    }

    /**
     * Returns true only on the server, for a stack in the cleaning tag and a mob with algae type
     * 1, 2 or 3 whose matching drop tag is not empty. Any other algae value leaves newItem null,
     * so the method returns false.
     */
    public static boolean cleanMob(ItemStack itemStack, ModMob modMobEntity){
        if(modMobEntity.level() instanceof ServerLevel &&  itemStack.is(Registrations.CLEANING_ITEMS) && modMobEntity.getAlgaeType() > 0){
            Item newItem = null;
            if (modMobEntity.getAlgaeType() == 1){
                Iterable<Holder<Item>> itemsInTag = BuiltInRegistries.ITEM.getTagOrEmpty(Registrations.COMMON_ITEM_DROPS);
                // The tag is copied to an array so that one entry can be picked evenly by index;
                // with three items, nextInt(3) gives 0, 1 or 2.
                Object[] list = Iterables.toArray(itemsInTag, Object.class);
                int length = list.length;
                if(length > 0) {
                    if(list[modMobEntity.getRandom().nextInt(length)] instanceof Holder<?> holder){
                        newItem = (Item) holder.value();
                    }
                }

            } else if (modMobEntity.getAlgaeType() == 2){
                Iterable<Holder<Item>> itemsInTag = BuiltInRegistries.ITEM.getTagOrEmpty(Registrations.UNCOMMON_ITEM_DROPS);
                Object[] list = Iterables.toArray(itemsInTag, Object.class);
                int length = list.length;
                if(length > 0) {
                    if(list[modMobEntity.getRandom().nextInt(length)] instanceof Holder<?> holder){
                        newItem = (Item) holder.value();
                    }
                }
            }else if (modMobEntity.getAlgaeType() == 3) {
                Iterable<Holder<Item>> itemsInTag = BuiltInRegistries.ITEM.getTagOrEmpty(Registrations.RARE_ITEM_DROPS);
                Object[] list = Iterables.toArray(itemsInTag, Object.class);
                int length = list.length;
                if(length > 0) {
                    if(list[modMobEntity.getRandom().nextInt(length)] instanceof Holder<?> holder){
                        newItem = (Item) holder.value();
                    }
                }
            }
            if(newItem != null) {
                BehaviorUtils.throwItem(modMobEntity, new ItemStack(newItem), modMobEntity.position());
                // Setting the type to 0 marks the mob clean, and MobLayer then stops drawing the
                // moss overlay.
                modMobEntity.setAlgaeType(0);
                modMobEntity.playSound(Registrations.IDLE.get(), 2, 0.75f);
                // Regrowth delay falls in [max, 2*max). For example, max 100 gives 100 to 199.
                // nextInt needs maxAlgaeTickNumber above zero.
                modMobEntity.algaeTick = modMobEntity.getRandom().nextInt(ModMob.maxAlgaeTickNumber) + ModMob.maxAlgaeTickNumber;
                return true;
            }
        }

        return false;
    }
}
