/*
 * Checks the dogfolk mod after the launcher has loaded all mods once. JUnit builds a new instance
 * per test, so each test gets its own mob in a fresh ServerLevel plus the renderer the launcher
 * built for its type. render() and submit() run one frame through that renderer and collect what
 * its layers submit. The tests cover the config file and printed registrations, the spawn roll,
 * the render-state copy, accessory layers, the stroll goal and sound volume.
 */
package renmevia.companions.dogfolk.mob.dogfolk;

import static org.junit.jupiter.api.Assertions.*;
import static renmevia.companions.dogfolk.setup.Registrations.*;

import renmevia.companions.dogfolk.config.ModConfigs;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import launcher.Launcher;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.DyeColor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class DogfolkTest {
	final ModMob mob = MOB.get().create(new ServerLevel());
	final ModMobRenderer renderer = (ModMobRenderer) Launcher.BUILT.get(MOB.get());

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	ModMobRenderState render() {
		var state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0);
		return state;
	}

	List<SubmitNodeCollector.Submitted> submit() {
		var state = render();
		var collector = new SubmitNodeCollector();
		// Layers receive a null PoseStack here.
		renderer.layers.forEach(layer -> layer.submit(null, collector, 0, state, 0, 0));
		return collector.submitted;
	}

	SubmitNodeCollector.Submitted drawn(int order, String texture, DyeColor color) {
		// Order, then the dye texture under textures/entity/dogfolk/ as a cutout, then the dye's
		// diffuse colour as the tint.
		return new SubmitNodeCollector.Submitted(order, RenderTypes.entityCutout(Identifier.tryBuild("companions_dogfolk", "textures/entity/dogfolk/" + texture + ".png")), color.getTextureDiffuseColor());
	}

	@Test
	void startReadsEditedConfigAndPrintsRegistrations() throws Exception {
		Path file = Path.of("config/companions_dogfolkconfig.properties");
		var defaults = Files.readString(file);
		// The replacements only take effect while the file holds the defaults as ModConfigProvider
		// writes them, as key=value.
		Files.writeString(file, defaults.replace("weight=5", "weight=9").replace("sound_volume=0.25", "sound_volume=loud"));
		ModConfigs.registerConfigs();
		// Weight 9 is read back, and the non-numeric volume falls back to 0.25.
		assertEquals(List.of(9, 0.25f), List.of(ModConfigs.WEIGHT, ModConfigs.soundVolume));
		// Defaults are restored and reloaded so later tests see the original values.
		Files.writeString(file, defaults);
		ModConfigs.registerConfigs();

		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(null);
		System.setOut(console);
		assertSame(MOB.get(), ((DeferredSpawnEggItem) MOB_SPAWN_EGG_ITEM.get()).type.get());
		// Four layers in the order held item, headpiece, necklace, sleeping bag, plus both the
		// adult and baby model layers.
		assertTrue(out.toString().contains("""
				  companions_dogfolk:dogfolk: entity type 0.6 x 1.25, CREATURE
				    attributes {max_health=20.0, movement_speed=0.25}
				    spawn rule ON_GROUND
				    renderer renmevia.companions.dogfolk.mob.dogfolk.ModMobRenderer[ModMobItemInHandLayer, HeadpieceLayer, NecklaceLayer, SleepingbagLayer]
				  companions_dogfolk:mob_spawn_egg: item, DeferredSpawnEggItem, in tabs [minecraft:spawn_eggs]
				  model layer companions_dogfolk:dogfolk#main
				  model layer companions_dogfolk:dogfolk_baby#main
				"""), out::toString);
	}

	@Test
	void spawnRulePassesWeightTimesInHundred() {
		var rule = (SpawnPlacements.SpawnPredicate<ModMob>) Launcher.SPAWNS.placements.get(MOB.get()).predicate();
		// Rolls just below and at the weight: for weight 5, roll 4 must pass and roll 5 must fail,
		// so the rule passes weight times in 100. The new level holds no dogfolk, so the count
		// never blocks.
		for (int roll : new int[] {ModConfigs.WEIGHT - 1, ModConfigs.WEIGHT}) {
			assertEquals(roll < ModConfigs.WEIGHT, rule.test(MOB.get(), new ServerLevel(), null, new BlockPos(0, 64, 0), new Random() {
				public int nextInt(int bound) {
					return roll;
				}
			}));
		}
	}

	@Test
	void renderStateCopiesTheMob() {
		mob.setVariantType(1);
		mob.setSizeType(2);
		mob.setNecklaceType(3);
		mob.setHeadpieceType(4);
		mob.setBehaviorType(5);
		mob.setTame(true, false);
		mob.setNecklaceColor(DyeColor.RED);
		mob.waveAnimationState.start(7);
		var state = render();
		// Each field gets a distinct value so a swapped copy shows. The unset headpiece colour
		// must arrive as null, and the started wave state must stay started.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, true, DyeColor.RED, null, true), Arrays.asList(state.variantType, state.sizeType, state.necklaceType,
				state.headpieceType, state.behaviorType, state.isTame, state.necklaceColor, state.headpieceColor, state.waveAnimationState.isStarted()));
	}

	@Test
	void accessoryLayersDrawnInOrderAndTintedByTheirDye() {
		// A new mob has no dyes, so nothing is drawn.
		assertEquals(List.of(), submit());
		mob.setHeadpieceColor(DyeColor.RED);
		mob.setNecklaceColor(DyeColor.WHITE);
		mob.setSleepingbagColor(DyeColor.BLUE);
		// Submissions follow layer order (headpiece, necklace, sleeping bag) with orders 1, 3 and
		// 2, each tinted by its own dye.
		assertEquals(List.of(drawn(1, "headpiece", DyeColor.RED), drawn(3, "necklace", DyeColor.WHITE), drawn(2, "sleepingbag", DyeColor.BLUE)), submit());
		mob.setHeadpieceColor(DyeColor.WHITE);
		// Changing only the headpiece to white leaves two submissions, while the white necklace is
		// still drawn.
		assertEquals(2, submit().size());
		mob.setInvisible(true);
		assertEquals(List.of(), submit());
	}

	@Test
	void strollsWhenWildOrInBehaviourOneAndSeeksLandFromWater() {
		Goal stroll = mob.goalSelector.goals.get(0);
		boolean wild = stroll.canUse();
		mob.setTame(true, false);
		mob.setBehaviorType(2);
		// A wild dogfolk may stroll; a tame one in behaviour 2 may neither start nor continue.
		assertEquals(List.of(true, false, false), List.of(wild, stroll.canUse(), stroll.canContinueToUse()));
		mob.setBehaviorType(1);
		// Fills water over x and z -10..10 and y -7..7 (21 by 21 by 15 blocks) around the mob, and
		// seeds the random so the target search is repeatable.
		for (int i = 0; i < 21 * 21 * 15; i++) {
			mob.level().water.add(new BlockPos(i % 21 - 10, i / 441 - 7, i / 21 % 21 - 10));
		}
		mob.getRandom().setSeed(1);
		assertTrue(stroll.canUse());
	}

	@Test
	void soundVolumeFromConfig() {
		// Equals whatever registerConfigs last loaded, since the mob reads the static field on
		// each call.
		assertEquals(ModConfigs.soundVolume, mob.getSoundVolume());
	}
}
