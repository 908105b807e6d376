// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (host class), not the game. Only the vanilla blocks the mod names, and those its worldgen and tags need.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60910_()));
	public static final Block f_50069_ = register("stone", 1.5F, 6.0F);
	public static final Block f_50122_ = register("granite", 1.5F, 6.0F);
	public static final Block f_50228_ = register("diorite", 1.5F, 6.0F);
	public static final Block f_50334_ = register("andesite", 1.5F, 6.0F);
	public static final Block f_152550_ = register("deepslate", 3.0F, 6.0F);
	public static final Block f_50440_ = register("grass_block", 0.6F, 0.6F);
	public static final Block f_50493_ = register("dirt", 0.5F, 0.5F);
	public static final Block f_50546_ = register("coarse_dirt", 0.5F, 0.5F);
	public static final Block f_50599_ = register("podzol", 0.5F, 0.5F);
	public static final Block f_152549_ = register("rooted_dirt", 0.5F, 0.5F);
	public static final Block f_152544_ = register("moss_block", 0.1F, 0.1F);
	public static final Block f_50195_ = register("mycelium", 0.6F, 0.6F);
	public static final Block f_49992_ = register("sand", 0.5F, 0.5F);
	public static final Block f_49994_ = register("gravel", 0.6F, 0.6F);
	public static final Block f_49999_ = register("oak_log", 2.0F, 2.0F);
	public static final Block f_50134_ = register("netherrack", 0.4F, 0.4F);
	public static final Block f_50135_ = register("soul_sand", 0.5F, 0.5F);
	public static final Block f_50136_ = register("soul_soil", 0.5F, 0.5F);
	public static final Block f_50137_ = register("basalt", 1.25F, 4.2F);
	public static final Block f_50730_ = register("blackstone", 1.5F, 6.0F);
	public static final Block f_50259_ = register("end_stone", 3.0F, 9.0F);

	static {
		// The host's data pack: the forge:stone tag.
		TagKey.bind(new ResourceLocation("forge:stone"), Set.of(f_50069_, f_50122_, f_50228_, f_50334_, f_152550_));
	}

	/**
	 * Every block here is a plain Block with one shared material, the default sound and no
	 * correct-tool rule; in Minecraft, stone needs the correct tool to drop, and sand, gravel and
	 * logs have their own block classes.
	 */
	private static Block register(String name, float destroyTime, float explosionResistance) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60913_(destroyTime, explosionResistance)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
