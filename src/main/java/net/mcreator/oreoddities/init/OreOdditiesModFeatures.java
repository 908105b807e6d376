/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as those
 * biomes load. Each static field calls register, which queues the feature supplier on a deferred
 * registry and records the placement data in a shared list: the generation stage, the allowed
 * biome names and a supplier of the placed feature. Static initialisation fills that list in
 * declaration order before the biome handler in this same class can read it. When a biome loads,
 * the handler walks the list and appends each matching placed feature to that biome's generation
 * settings.
 */
package net.mcreator.oreoddities.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.oreoddities.world.features.ores.AdamaniteOreFeature;
import net.mcreator.oreoddities.world.features.ores.AntiOreFeature;
import net.mcreator.oreoddities.world.features.ores.BaekaliteFeature;
import net.mcreator.oreoddities.world.features.ores.BlazeriteFeature;
import net.mcreator.oreoddities.world.features.ores.BlightformOreFeature;
import net.mcreator.oreoddities.world.features.ores.BlightglowOreFeature;
import net.mcreator.oreoddities.world.features.ores.ChainditeFeature;
import net.mcreator.oreoddities.world.features.ores.CrystalizedTrenchstoneFeature;
import net.mcreator.oreoddities.world.features.ores.CyclosilicateTrenchstoneFeature;
import net.mcreator.oreoddities.world.features.ores.EndShardFeature;
import net.mcreator.oreoddities.world.features.ores.EntrenchedNPCAlloyFeature;
import net.mcreator.oreoddities.world.features.ores.GreenstaticRealityFeature;
import net.mcreator.oreoddities.world.features.ores.HatiteFeature;
import net.mcreator.oreoddities.world.features.ores.HeroniteFeature;
import net.mcreator.oreoddities.world.features.ores.HungerOreFeature;
import net.mcreator.oreoddities.world.features.ores.HyperstudOreFeature;
import net.mcreator.oreoddities.world.features.ores.MalchiteOreFeature;
import net.mcreator.oreoddities.world.features.ores.NetherAdamantiteOreFeature;
import net.mcreator.oreoddities.world.features.ores.QuicksilverFeature;
import net.mcreator.oreoddities.world.features.ores.RedstaticRealityFeature;
import net.mcreator.oreoddities.world.features.ores.SeafariumFeature;
import net.mcreator.oreoddities.world.features.ores.SkylikiteOreFeature;
import net.mcreator.oreoddities.world.features.ores.SoulformOreFeature;
import net.mcreator.oreoddities.world.features.ores.SpleenOreFeature;
import net.mcreator.oreoddities.world.features.ores.SteveniteFeature;
import net.mcreator.oreoddities.world.features.ores.TeslaRoseGoldOreFeature;
import net.mcreator.oreoddities.world.features.ores.ThermalTitaniumOreFeature;
import net.mcreator.oreoddities.world.features.ores.TierFourStudsFeature;
import net.mcreator.oreoddities.world.features.ores.TierOneReinforcedStudsFeature;
import net.mcreator.oreoddities.world.features.ores.TierThreeStudsFeature;
import net.mcreator.oreoddities.world.features.ores.TierTwoStudsFeature;
import net.mcreator.oreoddities.world.features.ores.WhitestaticRealityFeature;
import net.mcreator.oreoddities.world.features.plants.BlightedBellFlowerFeature;
import net.mcreator.oreoddities.world.features.plants.BlightedSkypotFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this subscriber goes on the Forge event bus, where BiomeLoadingEvent is
 * posted, so the static handler below is found without any instance being created.
 */
@Mod.EventBusSubscriber
public class OreOdditiesModFeatures {
	/**
	 * Suppliers passed to this deferred register are held and only invoked when the feature
	 * registry fires, so each feature object is built at registration time rather than when this
	 * class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ore_oddities");
	/**
	 * Must stay declared above every field that calls register. Static initialisers run in source
	 * order, so if this list were declared later it would still be null at the first register
	 * call, and class initialisation would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry path with a feature factory and its placement data. The path
	 * must be a valid resource location path, so it stays lowercase with underscores. Registering
	 * the same path twice in one deferred register is rejected with an exception.
	 */
	public static final RegistryObject<Feature<?>> ADAMANITE_ORE = register("adamanite_ore", AdamaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamaniteOreFeature.GENERATE_BIOMES, AdamaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEVENITE = register("stevenite", SteveniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteveniteFeature.GENERATE_BIOMES, SteveniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAEKALITE = register("baekalite", BaekaliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BaekaliteFeature.GENERATE_BIOMES, BaekaliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HERONITE = register("heronite", HeroniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeroniteFeature.GENERATE_BIOMES, HeroniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUNGER_ORE = register("hunger_ore", HungerOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HungerOreFeature.GENERATE_BIOMES, HungerOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZERITE = register("blazerite", BlazeriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlazeriteFeature.GENERATE_BIOMES, BlazeriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYLIKITE_ORE = register("skylikite_ore", SkylikiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkylikiteOreFeature.GENERATE_BIOMES, SkylikiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEAFARIUM = register("seafarium", SeafariumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeafariumFeature.GENERATE_BIOMES, SeafariumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAINDITE = register("chaindite", ChainditeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChainditeFeature.GENERATE_BIOMES, ChainditeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIER_TWO_STUDS = register("tier_two_studs", TierTwoStudsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TierTwoStudsFeature.GENERATE_BIOMES, TierTwoStudsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIER_THREE_STUDS = register("tier_three_studs", TierThreeStudsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TierThreeStudsFeature.GENERATE_BIOMES, TierThreeStudsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIER_FOUR_STUDS = register("tier_four_studs", TierFourStudsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TierFourStudsFeature.GENERATE_BIOMES, TierFourStudsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYPERSTUD_ORE = register("hyperstud_ore", HyperstudOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HyperstudOreFeature.GENERATE_BIOMES, HyperstudOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUICKSILVER = register("quicksilver", QuicksilverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuicksilverFeature.GENERATE_BIOMES, QuicksilverFeature::placedFeature));
	/**
	 * Sharing UNDERGROUND_ORES with the other ores only fixes when this feature runs during
	 * decoration. Which biomes receive it depends solely on EndShardFeature.GENERATE_BIOMES as
	 * matched in addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> END_SHARD = register("end_shard", EndShardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndShardFeature.GENERATE_BIOMES, EndShardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALCHITE_ORE = register("malchite_ore", MalchiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalchiteOreFeature.GENERATE_BIOMES, MalchiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLIGHTGLOW_ORE = register("blightglow_ore", BlightglowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlightglowOreFeature.GENERATE_BIOMES, BlightglowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTI_ORE = register("anti_ore", AntiOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntiOreFeature.GENERATE_BIOMES, AntiOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIER_ONE_REINFORCED_STUDS = register("tier_one_reinforced_studs", TierOneReinforcedStudsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TierOneReinforcedStudsFeature.GENERATE_BIOMES, TierOneReinforcedStudsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_ADAMANTITE_ORE = register("nether_adamantite_ore", NetherAdamantiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherAdamantiteOreFeature.GENERATE_BIOMES, NetherAdamantiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPLEEN_ORE = register("spleen_ore", SpleenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpleenOreFeature.GENERATE_BIOMES, SpleenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULFORM_ORE = register("soulform_ore", SoulformOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulformOreFeature.GENERATE_BIOMES, SoulformOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLIGHTFORM_ORE = register("blightform_ore", BlightformOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlightformOreFeature.GENERATE_BIOMES, BlightformOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSTATIC_REALITY = register("redstatic_reality", RedstaticRealityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedstaticRealityFeature.GENERATE_BIOMES, RedstaticRealityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITESTATIC_REALITY = register("whitestatic_reality", WhitestaticRealityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitestaticRealityFeature.GENERATE_BIOMES, WhitestaticRealityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREENSTATIC_REALITY = register("greenstatic_reality", GreenstaticRealityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenstaticRealityFeature.GENERATE_BIOMES, GreenstaticRealityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTALIZED_TRENCHSTONE = register("crystalized_trenchstone", CrystalizedTrenchstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalizedTrenchstoneFeature.GENERATE_BIOMES, CrystalizedTrenchstoneFeature::placedFeature));

	/**
	 * Field order affects generation order. Entries are appended to a biome's stage list in the
	 * order they were added to FEATURE_REGISTRATIONS, so within UNDERGROUND_ORES this ore follows
	 * those declared above it.
	 */
	public static final RegistryObject<Feature<?>> CYCLOSILICATE_TRENCHSTONE = register("cyclosilicate_trenchstone", CyclosilicateTrenchstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CyclosilicateTrenchstoneFeature.GENERATE_BIOMES, CyclosilicateTrenchstoneFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TESLA_ROSE_GOLD_ORE = register("tesla_rose_gold_ore", TeslaRoseGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TeslaRoseGoldOreFeature.GENERATE_BIOMES, TeslaRoseGoldOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ENTRENCHED_NPC_ALLOY = register("entrenched_npc_alloy", EntrenchedNPCAlloyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EntrenchedNPCAlloyFeature.GENERATE_BIOMES, EntrenchedNPCAlloyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> HATITE = register("hatite", HatiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HatiteFeature.GENERATE_BIOMES, HatiteFeature::placedFeature));

	public static final RegistryObject<Feature<?>> THERMAL_TITANIUM_ORE = register("thermal_titanium_ore", ThermalTitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThermalTitaniumOreFeature.GENERATE_BIOMES, ThermalTitaniumOreFeature::placedFeature));
	/**
	 * The flowers use VEGETAL_DECORATION instead of UNDERGROUND_ORES, so they are placed in the
	 * later vegetation step of chunk decoration, after the ore step has run.
	 */
	public static final RegistryObject<Feature<?>> BLIGHTED_SKYPOT_FLOWER = register("blighted_skypot_flower", BlightedSkypotFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlightedSkypotFlowerFeature.GENERATE_BIOMES, BlightedSkypotFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLIGHTED_BELL_FLOWER = register("blighted_bell_flower", BlightedBellFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlightedBellFlowerFeature.GENERATE_BIOMES, BlightedBellFlowerFeature::placedFeature));


	/**
	 * Adds the record to the list at once, while the feature itself is created only later by the
	 * deferred register. The list is therefore complete when class initialisation ends, even
	 * though no feature object exists yet. The returned RegistryObject resolves to the feature
	 * only after registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The list keeps insertion order and does not remove duplicates. Two differently named
		// entries given equal records would add the same placed feature to a matching biome twice.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs each time a biome is loaded. It only appends to the generation settings carried by the
	 * event and keeps no state of its own between calls.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; a non-null set is matched against the loading
			// biome's registry name, so an empty set places the feature nowhere. For example, if a
			// set holds a single biome name, loading that biome adds the feature and loading any
			// other biome skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is invoked here, at biome loading, not during class
				// initialisation, so the feature class's placed holder only has to be ready by
				// then. Each matching biome calls get again and receives whatever holder that
				// supplier returns.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable placement data for one feature: the decoration step that decides when it runs in
	 * chunk generation, the optional set of biome names, and a lazy supplier for the placed
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
