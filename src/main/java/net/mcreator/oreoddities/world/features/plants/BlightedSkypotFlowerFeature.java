package net.mcreator.oreoddities.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Builds a flower patch of the blighted skypot flower block for world generation. feature()
 * creates the feature and wraps it in a single-block patch configuration of the block's m_49966_()
 * state. It then derives a placed feature that placedFeature() returns. CONFIGURED_FEATURE and
 * placedFeature() stay null until feature() has run at least once.
 */
public class BlightedSkypotFlowerFeature extends RandomPatchFeature {
	private static BlightedSkypotFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlightedSkypotFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		// Every call overwrites the three static fields, and holders taken from a previous call
		// are not updated.
		FEATURE = new BlightedSkypotFlowerFeature();
		// This must run before the placed feature is built, since that step reads
		// CONFIGURED_FEATURE. Here FeatureUtils.m_206480_ receives 32, where the bell flower
		// feature passes 44.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:blighted_skypot_flower", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(OreOdditiesModBlocks.BLIGHTED_SKYPOT_FLOWER.get().m_49966_())), List.of(), 32)));
		// The modifiers apply in list order: CountPlacement with 4, InSquarePlacement,
		// PlacementUtils.f_195356_, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:blighted_skypot_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the three biome ids this patch targets. Set.of rejects a repeated id with
	 * IllegalArgumentException, so each entry added must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_oddities:blighted_plains"),
			new ResourceLocation("ore_oddities:blighted_heights"), new ResourceLocation("ore_oddities:blighted_plains_large"));
}
