/*
 * Registers a quicksilver vein feature whose veins replace a single vanilla block type, and keeps
 * the configured and placed results in static holders. feature() creates the feature, builds both
 * holders and returns the feature; placedFeature() just hands back the placed holder, which is
 * null until then. A nested singleton rule test decides which blocks a vein may replace. Its type
 * is added to the registry at common setup so it can be encoded through its unit codec.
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

public class QuicksilverFeature extends OreFeature {
	/**
	 * Reassigned by each feature() call.
	 */
	private static QuicksilverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public QuicksilverFeature() {
		// The base constructor takes the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new QuicksilverFeature();
		// Vein size 7; QUICKSILVER's block state is read when this runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:quicksilver", FEATURE,
				new OreConfiguration(QuicksilverFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.QUICKSILVER.get().m_49966_(), 7));
		// 7 tries per chunk, spread in the chunk square at heights -60 to 12, then passed through
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:quicksilver", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Final and null, so nothing can ever be stored in it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuicksilverFeatureRuleTest extends RuleTest {
		static final QuicksilverFeatureRuleTest INSTANCE = new QuicksilverFeatureRuleTest();
		private static final Codec<QuicksilverFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QuicksilverFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QuicksilverFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup registers the type as "ore_oddities:quicksilver_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:quicksilver_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Only one block passes; the list compare looks at the block, not its properties.
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		/**
		 * Returning the registered type lets the game find this test's codec when writing it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
