/*
 * Sets up the ore_oddities:blightlands dimension in two steps during mod loading. In common setup
 * it adds the dimension's ground blocks to the replaceable-block sets of WorldCarver.f_64974_ and
 * WorldCarver.f_64976_. In client setup it builds a custom DimensionSpecialEffects and stores it
 * in DimensionSpecialEffects.f_108857_ under that id. Both handlers hand their writes to
 * enqueueWork, so the shared static fields are changed on the main thread and not from parallel
 * mod-loading workers.
 */
package net.mcreator.oreoddities.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class BlightlandsDimension {

    /**
     * Listens on the mod event bus, because that is where the FML setup events handled below are
     * posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class BlightlandsSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet keeps one entry per block, so the repeated adds below leave at most four
            // blocks: BLIGHTED_STONE, BLIGHTED_GRASS, BLIGHTED_DIRT and BLIGHTED_SAND.
            Set<Block> replaceableBlocks = new HashSet();
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_STONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_GRASS.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_DIRT.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_SAND.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_STONE.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_GRASS.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_DIRT.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_GRASS.get());
            replaceableBlocks.add(OreOdditiesModBlocks.BLIGHTED_DIRT.get());
            event.enqueueWork(() -> {
                // The set is rebuilt from its current contents plus the new blocks and assigned
                // back, so blocks added earlier by other code are kept. The builder drops any
                // block that is already present.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
                        .addAll(WorldCarver.f_64974_.f_64983_)
                        .addAll(replaceableBlocks)
                        .build();
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
                        .addAll(WorldCarver.f_64976_.f_64983_)
                        .addAll(replaceableBlocks)
                        .build();
            });
        }

        /**
         * Client only: OnlyIn removes this method on the dedicated server, where the client
         * renderer class it uses is not available.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Ignores both the incoming color and sunHeight and returns the same constant
                // vector every time.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.3568627451, 0.3568627451, 0.3568627451);
                }

                // Answers true for every x and y pair.
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // The effects object is built as soon as the event arrives, but it is only stored
            // under ore_oddities:blightlands when the queued work runs.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ore_oddities:blightlands"), customEffect));
        }
    }
}
