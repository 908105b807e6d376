/*
 * Builds an ore feature for the greenstatic reality block, paired with a rule test that accepts
 * seven listed blocks as the places the ore may go. feature() makes the feature, registers its
 * configured and placed versions under the same name and saves them in static fields;
 * placedFeature() then returns the saved holder, so it yields null before feature() runs. The
 * nested rule test is one shared instance whose codec always decodes to that instance, and its
 * type is registered during common setup. This ore has a small size and a low count compared with
 * the numbers the code passes in the other ore files.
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

public class GreenstaticRealityFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces it.
	 */
	private static GreenstaticRealityFeature FEATURE = null;
	/**
	 * Public; any read before feature() returns null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public GreenstaticRealityFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new GreenstaticRealityFeature();
		// The size passed to OreConfiguration here is 4, with the shared rule test as the target
		// and the block's default state as the ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:greenstatic_reality", FEATURE,
				new OreConfiguration(GreenstaticRealityFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.GREENSTATIC_REALITY.get().m_49966_(), 4));
		// Modifiers in order: a count built from 2, a square spread, a height range between
		// anchors built from -64 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:greenstatic_reality", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Left null; no biome ids are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenstaticRealityFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance, shared by the codec and the configuration.
		 */
		static final GreenstaticRealityFeatureRuleTest INSTANCE = new GreenstaticRealityFeatureRuleTest();
		/**
		 * Unit codec: decoding always yields INSTANCE and encoding writes nothing.
		 */
		private static final Codec<GreenstaticRealityFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<GreenstaticRealityFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Picked up on common setup because the enclosing class is annotated as a MOD-bus
		 * subscriber.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "ore_oddities:greenstatic_reality_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:greenstatic_reality_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches on the block alone, so any state of the seven listed blocks passes and any
			// other block fails; the random argument is unused and a new list is built on each
			// call.
			return List.of(Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50440_, Blocks.f_50195_, Blocks.f_152549_, Blocks.f_152544_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, so this test maps to the id set in init.
			return CUSTOM_MATCH;
		}
	}
}
