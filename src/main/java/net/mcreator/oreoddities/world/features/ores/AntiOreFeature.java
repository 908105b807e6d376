/*
 * Defines an ore feature for ANTI_ORE together with its replacement rule. Call order matters:
 * feature() creates the feature, builds CONFIGURED_FEATURE with the rule test, and then
 * PLACED_FEATURE on top of it. placedFeature() returns null before that call. The nested rule test
 * registers its type in common setup and accepts four vanilla blocks plus BLIGHTED_STONE.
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

public class AntiOreFeature extends OreFeature {
    /**
     * Set only inside feature(); a second call replaces all three with fresh objects.
     */
    private static AntiOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    private static Holder<PlacedFeature> PLACED_FEATURE = null;

    public AntiOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    public static Feature<?> feature() {
        FEATURE = new AntiOreFeature();
        // Veins of 6 blocks of ANTI_ORE's m_49966_ state. Placement is limited to blocks that
        // AntiOreFeatureRuleTest.INSTANCE accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_oddities:anti_ore", FEATURE, new OreConfiguration(AntiOreFeatureRuleTest.INSTANCE, OreOdditiesModBlocks.ANTI_ORE.get().m_49966_(), 6));
        // One attempt per placement pass, spread in the square, at a height between the anchors
        // built from -50 and 192, and kept only if the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_("ore_oddities:anti_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(192)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null before feature() runs.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AntiOreFeatureRuleTest extends RuleTest {
        static final AntiOreFeatureRuleTest INSTANCE = new AntiOreFeatureRuleTest();
        /**
         * Codec.unit stores nothing and always decodes back to INSTANCE.
         */
        private static final Codec<AntiOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AntiOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Adds CUSTOM_MATCH to Registry.f_122861_ under ore_oddities:anti_ore_match; m_7319_
            // hands out the same object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ore_oddities:anti_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // Matches five blocks: Blocks.f_50137_, f_50730_, f_50134_ and f_50136_, plus
            // BLIGHTED_STONE, which the blightlands setup also adds to the carvers' replaceable
            // sets. A new List is built on every call, and random is ignored.
            return List.of(Blocks.f_50137_, Blocks.f_50730_, Blocks.f_50134_, Blocks.f_50136_, OreOdditiesModBlocks.BLIGHTED_STONE.get()).contains(blockstate.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
