/*
 * Builds an ore world-generation feature that places WHITESTATIC_REALITY, replacing only
 * BLIGHTED_STONE. feature() creates the feature, pairs it with an OreConfiguration in a
 * configured-feature holder, then wraps that holder with placement modifiers in a placed-feature
 * holder, holding all three in static fields. placedFeature() returns the stored holder and gives
 * null until feature() has run. The nested rule test decides which blocks may be replaced and
 * registers its type at common setup.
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

public class WhitestaticRealityFeature extends OreFeature {
	private static WhitestaticRealityFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public WhitestaticRealityFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Every call creates a fresh feature and overwrites all three static fields, so only the
	 * holders from the last call stay reachable.
	 */
	public static Feature<?> feature() {
		FEATURE = new WhitestaticRealityFeature();
		// The configured feature has to exist before the placed one, which wraps this holder. Vein
		// size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:whitestatic_reality", FEATURE,
				new OreConfiguration(WhitestaticRealityFeatureRuleTest.INSTANCE,
						OreOdditiesModBlocks.WHITESTATIC_REALITY.get().m_49966_(), 4));
		// In list order: 2 attempts, each spread within the chunk square, given a height between
		// -64 and 64, then discarded unless BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:whitestatic_reality", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Decides which blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WhitestaticRealityFeatureRuleTest extends RuleTest {
		/**
		 * Shared by every configuration, because the unit codec below always returns this
		 * instance.
		 */
		static final WhitestaticRealityFeatureRuleTest INSTANCE = new WhitestaticRealityFeatureRuleTest();
		private static final Codec<WhitestaticRealityFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WhitestaticRealityFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH as whitestatic_reality_match during common setup; m_7319_ returns
		 * that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:whitestatic_reality_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Only a BLIGHTED_STONE block yields true, so a TIER_ONE_STUDS block yields false, and the
		 * random argument is never read.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(OreOdditiesModBlocks.BLIGHTED_STONE.get()).contains(blockstate.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
