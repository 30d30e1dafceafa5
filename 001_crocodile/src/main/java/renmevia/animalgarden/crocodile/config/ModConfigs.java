/*
 * Holds the crocodile's spawn settings as static fields and fills them from a properties file.
 * registerConfigs must run before the fields are read. It lists each field's current value as a
 * default, then asks SimpleConfig for the file, which is written from those defaults only when it
 * is absent. Last, it reads each key back.
 */
package renmevia.animalgarden.crocodile.config;

import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = 32;

    public static int maxMobOfSameTypeAroundAreaWhenSpawning = 3;

    public static int WEIGHT = 5;

    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();

        CONFIG = SimpleConfig.of("animalgarden_crocodileconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("weight", WEIGHT), "int");
        configs.addKeyValuePair(new Pair<>("check_area_size_for_mobs_of_same_type_when_spawning", checkAreaSizeForMobsOfSameTypeWhenSpawning), "int");
        configs.addKeyValuePair(new Pair<>("max_mob_number_of_same_type_around_area_when_spawning", maxMobOfSameTypeAroundAreaWhenSpawning), "int");
    }

    private static void assignConfigs() {
        // A missing or non-integer value falls back to the literal here, which equals the field's
        // initial value only while both are edited together.
        WEIGHT = CONFIG.getOrDefault("weight", 5);
        checkAreaSizeForMobsOfSameTypeWhenSpawning = CONFIG.getOrDefault("check_area_size_for_mobs_of_same_type_when_spawning", 32);
        maxMobOfSameTypeAroundAreaWhenSpawning = CONFIG.getOrDefault("max_mob_number_of_same_type_around_area_when_spawning", 3);
    }
}
