/*
 * Defines an ore feature for ADAMANITE_ORE and the rule that decides which existing blocks it may
 * replace. feature() must be called first: it creates the feature, builds CONFIGURED_FEATURE from
 * it and the rule test, then builds PLACED_FEATURE from CONFIGURED_FEATURE. Until then,
 * placedFeature() returns null. The nested rule test registers its type during common setup and
 * matches only Blocks.f_50069_.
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
import net.minecraft.world.level.block.Block;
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

public class AdamaniteOreFeature extends OreFeature {
    /**
     * All three holders are filled by feature(). Each call creates a new instance and overwrites
     * them.
     */
    private static AdamaniteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public AdamaniteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new AdamaniteOreFeature();
        // Veins of 5 blocks of the ore's m_49966_ state. A block is placed only where
        // AdamaniteOreFeatureRuleTest.INSTANCE accepts the block already there.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:adamanite_ore", FEATURE, new OreConfiguration(AdamaniteOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.ADAMANITE_ORE.get().m_49966_(), 5));
        // Modifiers apply in list order: a count of 2 attempts, a spread within the chunk square,
        // a height between the anchors built from -60 and 30, then the biome check.
        PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:adamanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null until feature() has run, and the latest holder after each later call.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AdamaniteOreFeatureRuleTest extends RuleTest {
        static final AdamaniteOreFeatureRuleTest INSTANCE = new AdamaniteOreFeatureRuleTest();
        /**
         * Codec.unit encodes no data and always decodes to INSTANCE, so every read yields the one
         * shared test object.
         */
        private static final Codec<AdamaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AdamaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH in Registry.f_122861_ under ore_oddities:adamanite_ore_match.
            // m_7319_ returns this same object, so both must keep referring to one instance.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:adamanite_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // True only when the state's block, taken with m_60734_, is Blocks.f_50069_. Any other
            // block gives false, and the random argument is not used.
            return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
