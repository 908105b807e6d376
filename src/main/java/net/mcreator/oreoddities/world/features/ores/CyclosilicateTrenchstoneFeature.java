/*
 * Generates cyclosilicate trenchstone veins in trenchstone with the same vein size, count, height
 * range and biome list as the crystalized trenchstone feature, differing only in ore block and
 * ids. Calling feature() fills the three static fields in order, setting the configured holder
 * before the placed holder built from it, and placedFeature() just returns the latter. Because the
 * rule test matches only trenchstone, a block already turned into crystalized trenchstone is not
 * replaced by this feature's veins. The rule test registers its type on the common setup event of
 * the mod bus.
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

public class CyclosilicateTrenchstoneFeature extends OreFeature {
	/**
	 * Holds the latest instance created by feature(); within this class it is only assigned and
	 * returned.
	 */
	private static CyclosilicateTrenchstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public CyclosilicateTrenchstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new CyclosilicateTrenchstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:cyclosilicate_trenchstone", FEATURE,
				new OreConfiguration(CyclosilicateTrenchstoneFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.CYCLOSILICATE_TRENCHSTONE.get().m_49966_(), 8));
		// Heights run from -40 to 112 with five attempts; the biome filter comes last, after the
		// count, spread and height steps in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:cyclosilicate_trenchstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(112)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_oddities:trenchbleeder_depths"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CyclosilicateTrenchstoneFeatureRuleTest extends RuleTest {
		static final CyclosilicateTrenchstoneFeatureRuleTest INSTANCE = new CyclosilicateTrenchstoneFeatureRuleTest();
		private static final Codec<CyclosilicateTrenchstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CyclosilicateTrenchstoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CyclosilicateTrenchstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id ends in _match, keeping it distinct from the feature's own id
			// cyclosilicate_trenchstone.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:cyclosilicate_trenchstone_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// random is unused, and only trenchstone matches.
			return List.of(OreOdditiesModBlocks.TRENCHSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registered.
			return CUSTOM_MATCH;
		}
	}
}
