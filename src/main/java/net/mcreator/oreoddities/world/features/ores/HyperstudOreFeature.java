/*
 * Sets up a hyperstud ore vein that replaces only one mod block rather than stone, and keeps the
 * configured and placed results in static holders. Calling feature() fills both holders;
 * placedFeature() just returns the placed one, which is null until then. A nested rule test with a
 * unit codec decides what a vein may replace. Its type is registered at common setup so the test
 * can be serialized by id.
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

public class HyperstudOreFeature extends OreFeature {
    /**
     * Points at whichever instance the latest feature() call created.
     */
    private static HyperstudOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public HyperstudOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new HyperstudOreFeature();

		// Vein size 6; the ore state is read from HYPERSTUD_ORE at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:hyperstud_ore", FEATURE,
				new OreConfiguration(HyperstudOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.HYPERSTUD_ORE.get().m_49966_(), 6));
		// 2 tries per chunk, spread over the chunk square, with heights from 0 to 64. The heights
		// are picked by a different HeightRangePlacement factory than the sibling ore features in
		// this package use.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:hyperstud_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Declared final and null, so it stays null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HyperstudOreFeatureRuleTest extends RuleTest {
		static final HyperstudOreFeatureRuleTest INSTANCE = new HyperstudOreFeatureRuleTest();
		private static final Codec<HyperstudOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return HyperstudOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type exposes the unit codec; m_7319_ hands it back so the test can be encoded.
		 */
		private static final RuleTestType<HyperstudOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs when common setup fires on the mod bus; the id
			// "ore_oddities:hyperstud_ore_match" must not clash with another rule test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:hyperstud_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block, so every state of TIER_ONE_STUDS matches and anything else,
			// stone included, is left alone. The block is fetched from its registry object on each
			// call.
			return List.of(OreOdditiesModBlocks.TIER_ONE_STUDS.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
