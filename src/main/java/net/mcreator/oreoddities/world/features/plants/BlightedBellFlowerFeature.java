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
 * Builds a flower patch of the blighted bell flower block for world generation. feature() creates
 * the feature, wraps it in a single-block patch configuration of that block's m_49966_() state,
 * then builds a placed feature from the result. placedFeature() returns that placed feature. Until
 * feature() runs, CONFIGURED_FEATURE and placedFeature() both give null.
 */
public class BlightedBellFlowerFeature extends RandomPatchFeature {
	private static BlightedBellFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlightedBellFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		// Each call replaces all three static fields with new objects, and any holders fetched
		// earlier are not updated.
		FEATURE = new BlightedBellFlowerFeature();
		// The placed feature below is built from this holder, so this assignment must come first.
		// The value 44 passed to FeatureUtils.m_206480_ is the only number that differs from the
		// skypot feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:blighted_bell_flower", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(OreOdditiesModBlocks.BLIGHTED_BELL_FLOWER.get().m_49966_())), List.of(), 44)));
		// Placement modifiers run in list order: CountPlacement with 4, then InSquarePlacement,
		// then PlacementUtils.f_195356_, with BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:blighted_bell_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the one biome id this feature targets. Set.of throws IllegalArgumentException if an id
	 * is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_oddities:blighted_desert"));
}
