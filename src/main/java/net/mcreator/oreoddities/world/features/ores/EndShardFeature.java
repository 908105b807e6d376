/*
 * Sets up an ore world-generation feature that places the mod's end shard block, plus a custom
 * block-matching rule that limits which blocks the ore may go into. feature() builds the feature,
 * wraps it in an ore configuration and a placement list, and stores the results in static fields
 * that placedFeature() later hands out, so feature() must run before those fields are read. The
 * nested rule test is one shared instance whose type is registered during common setup, and its
 * match method accepts states of two listed blocks.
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

public class EndShardFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a fresh instance.
	 */
	private static EndShardFeature FEATURE = null;
	/**
	 * Public and null until feature() assigns it, so code that reads it earlier gets null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EndShardFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		// Configured under "ore_oddities:end_shard" with the shared rule test as the target, the
		// block's default state as the ore and 13 as the size given to OreConfiguration.
		FEATURE = new EndShardFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:end_shard", FEATURE,
				new OreConfiguration(EndShardFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.END_SHARD.get().m_49966_(), 13));
		// Modifiers in list order: a count built from 10, a square spread, a height range between
		// anchors built from -30 and 250, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:end_shard", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so no biome ids are named for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndShardFeatureRuleTest extends RuleTest {
		/**
		 * The sole instance, used by both the codec and the ore configuration.
		 */
		static final EndShardFeatureRuleTest INSTANCE = new EndShardFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE, since the test has no
		 * settings.
		 */
		private static final Codec<EndShardFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EndShardFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup because the enclosing class is a MOD-bus subscriber; it
			// registers CUSTOM_MATCH under "ore_oddities:end_shard_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:end_shard_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares the block, not the state, so every state of either listed block passes; the
			// random argument is ignored and a new list is built on each call.
			return List.of(Blocks.f_50259_, OreOdditiesModBlocks.TIER_ONE_STUDS.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same object that init registers, linking this test to its id.
			return CUSTOM_MATCH;
		}
	}
}
