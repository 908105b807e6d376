/*
 * Builds an ore feature that places blightform ore only where the host block is blighted sand, and
 * wires it into world generation through two static steps. feature() creates the feature and wraps
 * it with an OreConfiguration into a configured holder. It then wraps that holder with count,
 * square spread, height range and biome filter modifiers into a placed holder, storing all three
 * in static fields. placedFeature() only reads the stored placed holder, so it returns null until
 * feature() has run. The nested rule test supplies the host check and registers its own type when
 * Forge posts the common setup event on the mod bus.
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

public class BlightformOreFeature extends OreFeature {
	private static BlightformOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public BlightformOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new BlightformOreFeature();
		// Vein size is 9, and the host check is the shared INSTANCE, so every vein from this
		// feature replaces only blighted sand.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:blightform_ore", FEATURE,
				new OreConfiguration(BlightformOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.BLIGHTFORM_ORE.get().m_49966_(), 9));
		// Seven placement attempts, each moved within the square and given a height between the
		// anchors built from 0 and 128, then dropped unless the biome filter passes;
		// CONFIGURED_FEATURE must already be set here.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:blightform_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlightformOreFeatureRuleTest extends RuleTest {
		static final BlightformOreFeatureRuleTest INSTANCE = new BlightformOreFeatureRuleTest();
		private static final Codec<BlightformOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BlightformOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BlightformOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:blightform_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// random is not consulted, so the result depends only on the state's block; the
			// one-element list is rebuilt on every call.
			return List.of(OreOdditiesModBlocks.BLIGHTED_SAND.get()).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
