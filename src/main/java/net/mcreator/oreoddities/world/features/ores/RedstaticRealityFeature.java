/*
 * Builds an ore feature that places veins of the REDSTATIC_REALITY block, plus the rule that
 * decides which existing blocks a vein may replace. feature() creates the feature, pairs it with
 * an OreConfiguration in CONFIGURED_FEATURE, then wraps that with placement modifiers in
 * PLACED_FEATURE. placedFeature() therefore returns null until feature() has run. The nested rule
 * test matches three vanilla blocks, and its RuleTestType goes to the registry during common
 * setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class RedstaticRealityFeature extends OreFeature {
	/**
	 * These static slots are filled only by feature(), and each call replaces all three with new
	 * objects; the public CONFIGURED_FEATURE reads null before the first call.
	 */
	private static RedstaticRealityFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public RedstaticRealityFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new RedstaticRealityFeature();
		// The vein target is the rule test's single INSTANCE and the placed state is the block's
		// m_49966_ state. The last argument, 4, is the vein size, so veins here are small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:redstatic_reality", FEATURE,
				new OreConfiguration(RedstaticRealityFeatureRuleTest.INSTANCE,
						OreOdditiesModBlocks.REDSTATIC_REALITY.get().m_49966_(), 4));
		// Modifiers apply in list order. Each chunk gets 2 attempts, InSquarePlacement spreads
		// them within the chunk, each gets a height between the -64 and 64 anchors, and
		// BiomeFilter then keeps or drops it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:redstatic_reality", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is final and null, so every reader gets null and no biome set is attached by this
	 * class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The MOD-bus annotation makes Forge subscribe the static init below, so the rule test type is
	 * registered at common setup without manual wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedstaticRealityFeatureRuleTest extends RuleTest {
		static final RedstaticRealityFeatureRuleTest INSTANCE = new RedstaticRealityFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE and stores no fields, which fits a rule
		 * test with no settings. CUSTOM_MATCH exposes that codec as the type.
		 */
		private static final Codec<RedstaticRealityFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedstaticRealityFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:redstatic_reality_match"), CUSTOM_MATCH);
		}

		/**
		 * The random source is ignored. The result is true only when the state's block is one of
		 * the three listed Blocks fields, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50730_, Blocks.f_50134_, Blocks.f_50136_).contains(blockAt.m_60734_());
		}

		/**
		 * This returns the same object that init registered, tying serialization of this test to
		 * its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
