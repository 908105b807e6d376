/*
 * Builds an ore world-generation feature that places TIER_THREE_STUDS, replacing only
 * TIER_ONE_STUDS blocks. feature() creates the feature, wraps it with an OreConfiguration into a
 * configured-feature holder, then wraps that holder with placement modifiers into a placed-feature
 * holder, and keeps all three in static fields. placedFeature() only reads the stored holder, so
 * it returns null until feature() has run. The nested rule test decides which blocks can be
 * replaced and registers its own type during common setup.
 */
package net.mcreator.oreoddities.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TierThreeStudsFeature extends OreFeature {
	private static TierThreeStudsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TierThreeStudsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each call builds a new instance and overwrites all three static fields, so placedFeature()
	 * returns the holder from the latest call.
	 */
	public static Feature<?> feature() {
		FEATURE = new TierThreeStudsFeature();
		// The configuration joins the rule test, the m_49966_ state of TIER_THREE_STUDS and a vein
		// size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:tier_three_studs", FEATURE,
				new OreConfiguration(TierThreeStudsFeatureRuleTest.INSTANCE,
						OreOdditiesModBlocks.TIER_THREE_STUDS.get().m_49966_(), 6));
		// The modifiers apply in list order: 2 attempts, each moved within the chunk square, given
		// a height between -55 and 45, then dropped unless BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:tier_three_studs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Decides which blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TierThreeStudsFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always hands back this one instance, so every configuration shares it.
		 */
		static final TierThreeStudsFeatureRuleTest INSTANCE = new TierThreeStudsFeatureRuleTest();
		private static final Codec<TierThreeStudsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TierThreeStudsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as tier_three_studs_match; m_7319_ returns this same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:tier_three_studs_match"),
					CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is TIER_ONE_STUDS, so stone gives false; the random
		 * source is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(OreOdditiesModBlocks.TIER_ONE_STUDS.get()).contains(blockstate.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
