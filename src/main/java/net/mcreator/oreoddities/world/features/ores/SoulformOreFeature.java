/*
 * Builds an ore feature that places SOULFORM_ORE veins, but only into the mod's own BLIGHTED_STONE
 * block. feature() chains three steps: a new feature instance, a configured feature holding an
 * OreConfiguration, and a placed feature adding count, spread, height and biome modifiers.
 * placedFeature() returns the last of these and is null before feature() runs. The nested rule
 * test registers its type at common setup.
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

public class SoulformOreFeature extends OreFeature {
	/**
	 * These fields are written only by feature(), in the order feature, configured, placed.
	 */
	private static SoulformOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SoulformOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SoulformOreFeature();
		// feature() calls SOULFORM_ORE.get(), so it needs the block's registry object resolved by
		// then. The vein size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:soulform_ore", FEATURE,
				new OreConfiguration(SoulformOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.SOULFORM_ORE.get().m_49966_(), 9));
		// Modifiers apply in order: 7 attempts per chunk, spread by InSquarePlacement, a height
		// between the -64 and 80 anchors, then BiomeFilter decides whether each attempt stays.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:soulform_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is final and null, so no biome set comes from this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The MOD-bus annotation has Forge run init at common setup to register the match type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulformOreFeatureRuleTest extends RuleTest {
		static final SoulformOreFeatureRuleTest INSTANCE = new SoulformOreFeatureRuleTest();
		/**
		 * The unit codec serializes nothing and decodes to INSTANCE, so the rule test carries no
		 * configuration.
		 */
		private static final Codec<SoulformOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoulformOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:soulform_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This calls BLIGHTED_STONE.get() on every test, so that block must already be registered
		 * when ores generate. The result is true only for states of that block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(OreOdditiesModBlocks.BLIGHTED_STONE.get()).contains(blockAt.m_60734_());
		}

		/**
		 * This returns the type that init registered, connecting the test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
