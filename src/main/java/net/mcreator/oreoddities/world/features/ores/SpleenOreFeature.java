/*
 * Builds an ore feature that places SPLEEN_ORE veins into one vanilla block, across a wide height
 * band. Calling feature() creates the feature, then the configured feature, then the placed
 * feature, and keeps each in a static field. placedFeature() only reads the last field, so callers
 * must invoke feature() first. The nested rule test's type reaches the registry when Forge fires
 * common setup on the mod bus.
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

public class SpleenOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs; each later call overwrites them.
	 */
	private static SpleenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SpleenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SpleenOreFeature();
		// The configuration targets the rule test's INSTANCE and places the block's m_49966_
		// state. The size argument is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:spleen_ore", FEATURE,
				new OreConfiguration(SpleenOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.SPLEEN_ORE.get().m_49966_(), 10));
		// Modifiers apply in order: 7 attempts per chunk, square spreading, a height between the
		// -64 and 256 anchors, then BiomeFilter. This band spans 320 blocks, the widest in this
		// set.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:spleen_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is final and always null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The annotation subscribes the static init to the mod event bus, so Forge calls it during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpleenOreFeatureRuleTest extends RuleTest {
		static final SpleenOreFeatureRuleTest INSTANCE = new SpleenOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, and CUSTOM_MATCH wraps that
		 * codec as the type.
		 */
		private static final Codec<SpleenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpleenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:spleen_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This returns true only when the state's block is Blocks.f_50259_. The random argument is
		 * ignored, and the one-element list is built fresh on each call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50259_).contains(blockAt.m_60734_());
		}

		/**
		 * This returns the type init registered, which binds this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
