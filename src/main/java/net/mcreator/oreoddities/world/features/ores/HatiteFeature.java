/*
 * Creates an ore feature for the hatite block, which may only be placed into blighted stone, and
 * names four blighted biomes as its biome set. feature() builds the feature, registers its
 * configured and placed forms under "ore_oddities:hatite" and keeps both holders in static fields
 * that placedFeature() reads later. That makes the call order matter: feature() first, then
 * placedFeature(). The nested rule test has one instance, a unit codec and a type registered
 * during common setup.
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

public class HatiteFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call assigns a new instance.
	 */
	private static HatiteFeature FEATURE = null;
	/**
	 * Public and null before feature() is called.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public HatiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new HatiteFeature();
		// Configured with the shared rule test as the target, the hatite default state as the ore
		// and 7 as its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:hatite", FEATURE,
				new OreConfiguration(HatiteFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.HATITE.get().m_49966_(), 7));
		// In order: a count built from 4, a square spread, a height range between anchors built
		// from -40 and 10, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:hatite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids; Set.of throws at class load on a duplicate or null entry, so every id added
	 * must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_oddities:blighted_plains"),
			new ResourceLocation("ore_oddities:blighted_desert"), new ResourceLocation("ore_oddities:blighted_heights"),
			new ResourceLocation("ore_oddities:blighted_plains_large"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HatiteFeatureRuleTest extends RuleTest {
		/**
		 * The one instance, returned by the codec and used as the configuration's target.
		 */
		static final HatiteFeatureRuleTest INSTANCE = new HatiteFeatureRuleTest();
		/**
		 * A unit codec saves no data, because the test has no settings.
		 */
		private static final Codec<HatiteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Exists only to hand out CODEC.
		 */
		private static final RuleTestType<HatiteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the common setup event through the MOD-bus subscriber annotation;
			// registers the type as "ore_oddities:hatite_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:hatite_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only for states of blighted stone; block properties and the random argument
			// play no part.
			return List.of(OreOdditiesModBlocks.BLIGHTED_STONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registers.
			return CUSTOM_MATCH;
		}
	}
}
