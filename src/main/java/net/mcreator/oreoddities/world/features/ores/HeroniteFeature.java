/*
 * Sets up an ore feature that places the heronite block into one of five listed blocks, with no
 * biome set given. feature() creates the feature, wraps it in an ore configuration and a placement
 * list, registers both under "ore_oddities:heronite" and stores the holders in static fields.
 * placedFeature() only returns the stored holder, so it gives null until feature() has been
 * called. The nested rule test is a single instance whose type is registered on common setup and
 * whose match method checks a block against the list.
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

public class HeroniteFeature extends OreFeature {
	/**
	 * Null until feature() assigns a new instance; a later call replaces it.
	 */
	private static HeroniteFeature FEATURE = null;
	/**
	 * Public; any read before feature() returns null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public HeroniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new HeroniteFeature();
		// Uses the shared rule test as the target, the heronite default state as the ore and 7 as
		// its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:heronite", FEATURE,
				new OreConfiguration(HeroniteFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.HERONITE.get().m_49966_(), 7));
		// A count built from 1, a square spread, a height range between anchors built from -50 and
		// 65, then the biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:heronite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(65)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() runs.
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so this ore names no biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeroniteFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance, shared by the codec and the configuration.
		 */
		static final HeroniteFeatureRuleTest INSTANCE = new HeroniteFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE; the unit codec writes no fields.
		 */
		private static final Codec<HeroniteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Its only job is to supply CODEC.
		 */
		private static final RuleTestType<HeroniteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup because of the MOD-bus subscriber annotation; it registers the
			// type under "ore_oddities:heronite_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:heronite_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Any state of the five listed blocks matches and any other block fails; the random
			// argument is unused.
			return List.of(Blocks.f_50134_, Blocks.f_50137_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50730_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which ties this test to its id.
			return CUSTOM_MATCH;
		}
	}
}
