/*
 * Places veins of THERMAL_TITANIUM_ORE only into THERMAL_TRENCHSTONE. feature() must run first: it
 * creates the feature, wraps it in a configured holder and wraps that in a placed holder. It
 * writes all three static fields that placedFeature() and outside readers of CONFIGURED_FEATURE
 * rely on. The nested rule test supplies the replaceable-block check and passes its type to the
 * registry when the mod bus fires common setup.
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

public class ThermalTitaniumOreFeature extends OreFeature {
	private static ThermalTitaniumOreFeature FEATURE = null;
	/**
	 * Public, and null until feature() assigns it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public ThermalTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new ThermalTitaniumOreFeature();
		// Vein size 10, placed only where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:thermal_titanium_ore", FEATURE,
				new OreConfiguration(ThermalTitaniumOreFeatureRuleTest.INSTANCE,
						OreOdditiesModBlocks.THERMAL_TITANIUM_ORE.get().m_49966_(), 10));
		// A count of 3, spread in the chunk square, kept between anchors -10 and 125 (a band 135
		// levels tall), and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:thermal_titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThermalTitaniumOreFeatureRuleTest extends RuleTest {
		static final ThermalTitaniumOreFeatureRuleTest INSTANCE = new ThermalTitaniumOreFeatureRuleTest();
		/**
		 * The codec stores nothing; every decode gives back INSTANCE.
		 */
		private static final Codec<ThermalTitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ThermalTitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:thermal_titanium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list holds one element, so contains is true only for the THERMAL_TRENCHSTONE
			// block, in any of its states.
			return List.of(OreOdditiesModBlocks.THERMAL_TRENCHSTONE.get()).contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init passes to the registry, which ties this
		 * test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Null here, so readers must guard against that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
