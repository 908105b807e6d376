/*
 * Defines an ore feature that places SEAFARIUM veins, plus the rule limiting which block a vein
 * may replace. feature() must run first: it builds the feature, then CONFIGURED_FEATURE from it,
 * then PLACED_FEATURE from that. Until then, placedFeature() hands back null. The nested rule test
 * matches one vanilla block, and its type is handed to the registry at common setup.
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

public class SeafariumFeature extends OreFeature {
	/**
	 * feature() sets all three slots together and overwrites them if it is called again.
	 */
	private static SeafariumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public SeafariumFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new SeafariumFeature();
		// The configuration targets the shared rule-test INSTANCE and places the block's m_49966_
		// state. The size argument 15 makes these large veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:seafarium", FEATURE,
				new OreConfiguration(SeafariumFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.SEAFARIUM.get().m_49966_(), 15));
		// Modifiers apply in order: 8 attempts per chunk, spread in the chunk by
		// InSquarePlacement, a height between the -14 and 60 anchors, then BiomeFilter. This
		// height band is narrow, 74 blocks top to bottom.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:seafarium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-14), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is final and always null, so no biome set is supplied from here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The annotation registers the static init on the mod event bus, which is how the match type
	 * gets registered without other calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeafariumFeatureRuleTest extends RuleTest {
		static final SeafariumFeatureRuleTest INSTANCE = new SeafariumFeatureRuleTest();
		/**
		 * The unit codec reads and writes no data and always yields INSTANCE, so every decoded
		 * test is this same object.
		 */
		private static final Codec<SeafariumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SeafariumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:seafarium_match"), CUSTOM_MATCH);
		}

		/**
		 * This builds a one-element list on each call. It is true only when the state's block
		 * equals Blocks.f_49992_; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_49992_).contains(blockAt.m_60734_());
		}

		/**
		 * This returns the type registered in init, linking the test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
