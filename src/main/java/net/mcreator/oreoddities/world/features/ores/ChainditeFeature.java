/*
 * Spreads chaindite veins through five kinds of host block, three vanilla Blocks constants plus
 * tier one studs and blighted stone, across the widest height band of these ore features.
 * feature() builds and stores the feature, then a configured holder with vein size 7, then the
 * placed holder that depends on it. placedFeature() returns whatever was stored, which is null
 * before feature() has been called. The nested rule test supplies the host check, and Forge calls
 * its init on common setup to register the rule test type.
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

public class ChainditeFeature extends OreFeature {
	private static ChainditeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public ChainditeFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new ChainditeFeature();
		// Each vein, of size 7, is filled with chaindite's state wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:chaindite", FEATURE,
				new OreConfiguration(ChainditeFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.CHAINDITE.get().m_49966_(), 7));
		// This needs CONFIGURED_FEATURE to be assigned first. The count of 1 gives a single
		// attempt before the spread, which is the lowest count among these features. The height
		// range is -50 to 192.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:chaindite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so this feature lists no biome ids, unlike the two trenchstone features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChainditeFeatureRuleTest extends RuleTest {
		static final ChainditeFeatureRuleTest INSTANCE = new ChainditeFeatureRuleTest();
		/**
		 * The codec stores nothing, and any decode yields INSTANCE.
		 */
		private static final Codec<ChainditeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ChainditeFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ChainditeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:chaindite_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A five-way membership test on the state's block, with random ignored; for example, a
			// blighted stone state returns true, while blighted sand returns false because it is
			// not listed.
			return List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_, OreOdditiesModBlocks.TIER_ONE_STUDS.get(), OreOdditiesModBlocks.BLIGHTED_STONE.get())
					.contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type registered in init, tying this rule test to the id
		 * ore_oddities:chaindite_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
