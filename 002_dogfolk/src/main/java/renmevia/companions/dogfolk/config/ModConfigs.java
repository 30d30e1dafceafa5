/*
 * Loads the mod's settings once. registerConfigs fills a provider with each key, its default value
 * and a type name, then requests the "companions_dogfolkconfig" config with that provider. It then
 * copies each value into the public static fields that other code reads. createConfigs must run
 * before the request so the provider holds the defaults, and assignConfigs must run after it
 * because it reads CONFIG.
 */
package renmevia.companions.dogfolk.config;

import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
	/**
	 * Null until registerConfigs runs, so any read through it before then throws.
	 */
	public static SimpleConfig CONFIG; 
	private static ModConfigProvider configs;
	
	public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = 32;
	
	public static int maxMobOfSameTypeAroundAreaWhenSpawning = 3;

    public static int WEIGHT_DEFAULT = 5;
    /**
     * WEIGHT, MIN and MAX stay 0 until assignConfigs runs, unlike the fields above that start with
     * their defaults.
     */
    public static int WEIGHT;
    public static int MIN;
    public static int MAX;
	
	public static float soundVolume = 0.25f;
	
	public static void registerConfigs() {
		configs = new ModConfigProvider();
		createConfigs();
		
		CONFIG = SimpleConfig.of("companions_dogfolkconfig").provider(configs).request();
		
		
		assignConfigs();
	}

	private static void createConfigs() {
		// Each entry pairs a key with its default and tags it with a type name; a key renamed here
		// must also be renamed in assignConfigs, or that read falls back to its own literal
		// default.
		configs.addKeyValuePair(new Pair<>("weight", WEIGHT_DEFAULT), "int");

		configs.addKeyValuePair(new Pair<>("min", 1), "int");
		configs.addKeyValuePair(new Pair<>("max", 1), "int");
		
		configs.addKeyValuePair(new Pair<>("check_area_size_for_mobs_of_same_type_when_spawning", checkAreaSizeForMobsOfSameTypeWhenSpawning), "int");
		configs.addKeyValuePair(new Pair<>("max_mob_number_of_same_type_around_area_when_spawning", maxMobOfSameTypeAroundAreaWhenSpawning), "int");
		configs.addKeyValuePair(new Pair<>("sound_volume", 0.25f), "float");
	}
	
	private static void assignConfigs() {
		WEIGHT = CONFIG.getOrDefault("weight", WEIGHT_DEFAULT);

		MIN = CONFIG.getOrDefault("min", 1);
		MAX = CONFIG.getOrDefault("max", 1);
		
		checkAreaSizeForMobsOfSameTypeWhenSpawning = CONFIG.getOrDefault("check_area_size_for_mobs_of_same_type_when_spawning", 32);
		maxMobOfSameTypeAroundAreaWhenSpawning = CONFIG.getOrDefault("max_mob_number_of_same_type_around_area_when_spawning", 1);
		
		soundVolume = CONFIG.getOrDefault("sound_volume", 0.25f);
		
		// Prints the size of the provider's list of entries, not a count of values that were
		// checked.
		System.out.println("All " + ModConfigs.configs.getConfigsList().size() + " have been set properly");
	}
}
