/*
 * Places blightglow ore veins into either the vanilla block Blocks.f_50137_ or blighted stone
 * during world generation. Construction happens in feature(), which must run before
 * placedFeature() returns anything but null. feature() stores the new feature, then a configured
 * holder pairing it with the rule test, ore state and vein size, then a placed holder that layers
 * modifiers onto that configured holder. The nested rule test answers the replace question for
 * each block state, and on the mod bus common setup event it registers its type under its own id.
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

public class BlightglowOreFeature extends OreFeature {
	/**
	 * All three static fields are overwritten each time feature() runs; the configured holder is
	 * public, and the other two are reached through feature() and placedFeature().
	 */
	private static BlightglowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlightglowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BlightglowOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:blightglow_ore", FEATURE,
				new OreConfiguration(BlightglowOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.BLIGHTGLOW_ORE.get().m_49966_(), 7));
		// Five attempts, each spread in the square, given a height from anchors at -50 to 128,
		// then filtered by biome; the lower bound sits 50 below the blightform feature's 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:blightglow_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlightglowOreFeatureRuleTest extends RuleTest {
		static final BlightglowOreFeatureRuleTest INSTANCE = new BlightglowOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<BlightglowOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BlightglowOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BlightglowOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:blightglow_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches when the state's block equals either listed block; random plays no part.
			return List.of(Blocks.f_50137_, OreOdditiesModBlocks.BLIGHTED_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
