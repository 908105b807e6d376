/*
 * Builds and registers a hunger ore vein feature and its placement, keeping the results in static
 * holders. feature() must run before placedFeature(), which only returns what that call stored and
 * is null before it. The nested rule test picks which blocks a vein may replace. It registers its
 * own type at common setup so the test can be encoded and decoded through a codec that always
 * yields its single instance.
 */
package net.mcreator.oreoddities.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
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

public class HungerOreFeature extends OreFeature {
	private static HungerOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public HungerOreFeature() {
		// The base constructor takes the codec for OreConfiguration, so this feature is configured
		// like any other ore feature.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new HungerOreFeature();
		// Veins replace blocks that pass the nested rule test and use vein size 4. The hunger ore
		// block's state is read when this line runs, so that block must already be available when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:hunger_ore", FEATURE,
				new OreConfiguration(HungerOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.HUNGER_ORE.get().m_49966_(), 4));
		// Each chunk gets 7 tries. Each try is moved to a random spot in the chunk's square and to
		// a height from -45 to 78, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:hunger_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(78)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HungerOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec below decodes to it, so every decoded test is this
		 * same object.
		 */
		static final HungerOreFeatureRuleTest INSTANCE = new HungerOreFeatureRuleTest();
		private static final Codec<HungerOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return HungerOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<HungerOreFeatureRuleTest> CUSTOM_MATCH = () ->
			CODEC
		;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under "ore_oddities:hunger_ore_match" when common setup fires; m_7319_
			// returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:hunger_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state is in the "forge:stone" tag; the random source is not used
			// and the tag key is built on every call.
			return Stream.of(BlockTags.create(new ResourceLocation("forge:stone"))).anyMatch(blockstate::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
