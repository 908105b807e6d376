/*
 * Defines an ore feature that places the entrenched NPC alloy block, together with a rule that
 * lets it go only into trenchstone. feature() creates the feature, registers its configured and
 * placed forms under one name and keeps them in static fields; placedFeature() only reads the
 * stored holder. Because of this, feature() has to be called before the placed feature is needed.
 * GENERATE_BIOMES names the single biome tied to this ore, and the nested rule test registers its
 * own type when common setup runs.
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

public class EntrenchedNPCAlloyFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; every call makes a new instance.
	 */
	private static EntrenchedNPCAlloyFeature FEATURE = null;
	/**
	 * Public and null before feature() runs.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public EntrenchedNPCAlloyFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new EntrenchedNPCAlloyFeature();
		// The ore configuration takes the shared rule test as its target, the block's default
		// state as the ore and 6 as its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:entrenched_npc_alloy", FEATURE,
				new OreConfiguration(EntrenchedNPCAlloyFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.ENTRENCHED_NPC_ALLOY.get().m_49966_(), 6));
		// Applied in this order: a count built from 4, a square spread, a height range between
		// anchors built from -40 and 86, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:entrenched_npc_alloy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(86)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id; Set.of rejects null and duplicate entries, so adding an id that is
	 * already present throws when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ore_oddities:trenchbleeder_depths"));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EntrenchedNPCAlloyFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance that the codec always returns.
		 */
		static final EntrenchedNPCAlloyFeatureRuleTest INSTANCE = new EntrenchedNPCAlloyFeatureRuleTest();
		/**
		 * Unit codec with nothing to save, because the test carries no settings.
		 */
		private static final Codec<EntrenchedNPCAlloyFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Its only role is to supply CODEC.
		 */
		private static final RuleTestType<EntrenchedNPCAlloyFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod's common setup event through the MOD-bus subscriber annotation; it
			// registers the type under "ore_oddities:entrenched_npc_alloy_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:entrenched_npc_alloy_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state's block is trenchstone; the check ignores block properties
			// and the random argument.
			return List.of(OreOdditiesModBlocks.TRENCHSTONE.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
