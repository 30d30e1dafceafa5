/*
 * Checks the crocodile mod end to end once the launcher has loaded every mod. JUnit makes one
 * instance per test, so each test gets a fresh dispenser facing east at the origin of a new
 * ServerLevel. crocodile() places mobs in that level. The tests cover the config file and printed
 * registrations, the spawn cap, when moss is drawn, algae regrowth and dispensing shears or a
 * sponge.
 */
package renmevia.animalgarden.crocodile.setup;

import static org.junit.jupiter.api.Assertions.*;
import static renmevia.animalgarden.crocodile.setup.Registrations.*;

import renmevia.animalgarden.crocodile.config.ModConfigs;
import renmevia.animalgarden.crocodile.mob.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import launcher.Launcher;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.TagsUpdatedEvent;
import org.junit.jupiter.api.*;

class CrocodileTest {
    final BlockSource dispenser = new BlockSource(new ServerLevel(), new BlockPos(0, 0, 0), new BlockState(Direction.EAST));

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    /**
     * Centres the mob on block (x, 0, 0), so x 1 is the block east of the dispenser, in front of
     * it, and x -1 is behind it.
     */
    ModMob crocodile(int x, int algaeType) {
        ModMob mob = MOB.get().create(dispenser.level());
        mob.setPos(x + 0.5, 0, 0.5);
        mob.setAlgaeType(algaeType);
        dispenser.level().addFreshEntity(mob);
        return mob;
    }

    @Test
    void startWritesConfigAndPrintsRegistrations() throws Exception {
        // Output is captured so the listing can be searched, and load inside main returns at once
        // because @BeforeAll already loaded the mods.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launcher.main(null);
        System.setOut(console);
        assertTrue(Files.exists(Path.of("config/animalgarden_crocodileconfig.properties")));
        // The egg's type holder must resolve to the very entity type registered as MOB.
        assertSame(MOB.get(), ((DeferredSpawnEggItem) MOB_SPAWN_EGG_ITEM.get()).type.get());
        // Text blocks strip the shared indent, so entries keep two leading spaces and detail lines
        // four, matching what Launcher prints; out::toString shows the whole output on failure.
        assertTrue(out.toString().contains("""
          animalgarden_crocodile:crocodile: entity type 1.3 x 0.8, CREATURE
            attributes {max_health=30.0, movement_speed=0.2}
            spawn rule ON_GROUND
            renderer renmevia.animalgarden.crocodile.mob.ModMobRenderer[MobLayer]
          animalgarden_crocodile:mob_spawn_egg: item, DeferredSpawnEggItem, in tabs [minecraft:spawn_eggs]
          animalgarden_crocodile:entity.animalgarden_crocodile.roar: sound
          animalgarden_crocodile:entity.animalgarden_crocodile.idle: sound
          animalgarden_crocodile:entity.animalgarden_crocodile.bite: sound
          model layer animalgarden_crocodile:crocodile#main
        """), out::toString);
    }

    @Test
    void spawnRuleRefusesOnceMaxCrocodilesAreNear() {
        // nextInt always returns 0, so the roll 0 < weight passes for any positive weight and only
        // the count decides. With max 3, passes 0 to 2 see 0 to 2 crocodiles and expect true, and
        // pass 3 sees 3 and expects false.
        var rule = (SpawnPlacements.SpawnPredicate<ModMob>) Launcher.SPAWNS.placements.get(MOB.get()).predicate();
        for (int i = 0; i <= ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning; i++) {
            assertEquals(i < ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning, rule.test(MOB.get(), dispenser.level(), null, dispenser.pos(), new Random() {
                public int nextInt(int bound) {
                    return 0;
                }
            }));
            // Each crocodile stands at x = area size + 0.5 (32.5), still inside the search box,
            // which for area 32 spans x -32 to 33.
            crocodile(ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, 0);
        }
    }

    @Test
    void mossDrawnOnlyWhileDirtyAndVisible() {
        var renderer = (ModMobRenderer) Launcher.BUILT.get(MOB.get());
        ModMob mob = crocodile(0, 3);
        SubmitNodeCollector collector = new SubmitNodeCollector();
        // Three frames: dirty and visible, then dirty and invisible, then visible and clean. State
        // is taken before the mob changes, so only the first frame should draw moss.
        for (int i = 0; i < 3; i++) {
            var state = renderer.createRenderState();
            renderer.extractRenderState(mob, state, 0);
            renderer.layers.forEach(layer -> layer.submit(new com.mojang.blaze3d.vertex.PoseStack(), collector, 0, state, 0, 0));
            mob.setInvisible(i == 0);
            mob.setAlgaeType(i == 0 ? 3 : 0);
        }
        // Exactly one submission, the moss cutout with colour -1 (opaque white ARGB), proves the
        // layer skips invisible and clean crocodiles.
        assertEquals(List.of(new SubmitNodeCollector.Submitted(1, RenderTypes.entityCutout(ModMobRenderer.MOSS_LAYER.get()), -1)), collector.submitted);
    }

    @Test
    void algaeRegrowsAfterDelay() {
        ModMob mob = crocodile(0, 0);
        // With a delay of 2, the first tick counts down to 1 and the mob stays clean. The second
        // reaches 0 and picks nextInt(3) + 1.
        mob.algaeTick = 2;
        mob.tick();
        int before = mob.getAlgaeType();
        mob.tick();
        assertEquals(List.of(0, true), List.of(before, Set.of(1, 2, 3).contains(mob.getAlgaeType())));
    }

    @Test
    void dispenserCleansOnlyADirtyCrocodileInFront() {
        // Drop tag index is algae type - 1, so type 1 expects a common drop, 2 uncommon and 3
        // rare.
        var dropTags = List.of(COMMON_ITEM_DROPS, UNCOMMON_ITEM_DROPS, RARE_ITEM_DROPS);
        for (int algaeType = 1; algaeType <= 3; algaeType++) {
            dispenser.level().entities.clear();
            ModMob mob = crocodile(1, algaeType);
            // Type 2 is cleaned with a sponge and the others with shears. Shears are damageable
            // and expect 1 point of damage, the sponge 0.
            Item item = algaeType == 2 ? Items.SPONGE : Items.SHEARS;
            ItemStack stack = new ItemStack(item);
            int damage = stack.isDamageableItem() ? 1 : 0;
            var behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
            // Expected: the same stack returned, success, entity 1 (after the crocodile at 0) a
            // dropped item in the matching tag, the mob clean, IDLE played first, the damage, and
            // a regrowth delay in [max, 2*max).
            assertEquals(List.of(stack, true, true, 0, IDLE.get(), damage, true), List.of(behavior.dispense(dispenser, stack), behavior.isSuccess(),
                    ((ItemEntity) dispenser.level().entities.get(1)).item.is(dropTags.get(algaeType - 1)), mob.getAlgaeType(), dispenser.level().sounds.get(0),
                    stack.getDamageValue(), mob.algaeTick >= ModMob.maxAlgaeTickNumber && mob.algaeTick < 2 * ModMob.maxAlgaeTickNumber));
            // now clean, and another dirty one stands behind the dispenser: nothing to do
            crocodile(-1, algaeType);
            // A failed second dispense must leave the damage unchanged, so the behaviour only
            // touches a dirty crocodile in front.
            assertEquals(List.of(stack, false, damage), List.of(behavior.dispense(dispenser, stack), behavior.isSuccess(), stack.getDamageValue()));
        }
    }

    @Test
    void dispenserBehaviourRegisteredOnceTagsAreBound() {
        var shearing = DispenserBlock.DISPENSER_REGISTRY.get(Items.SHEARS);
        // Only shears and sponge have dispenser behaviours.
        assertEquals(Set.of(Items.SHEARS, Items.SPONGE), DispenserBlock.DISPENSER_REGISTRY.keySet());
        // Posting the event again must keep the same shears behaviour instance, so repeated tag
        // updates do not register it twice.
        Launcher.MODS.get(ModSetup.MODID).post(new TagsUpdatedEvent());
        assertSame(shearing, DispenserBlock.DISPENSER_REGISTRY.get(Items.SHEARS));
    }
}
