// Stand-in for Minecraft's net.minecraft.data.worldgen.Pools (host class), not the game: the built-in empty template
// pool. The game's own village, bastion and outpost pools are not part of the host.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public class Pools {
	private static final Holder<StructureTemplatePool> BUILTIN_EMPTY = Holder.m_205709_(new StructureTemplatePool(new ResourceLocation("empty"), new ResourceLocation("empty"), List.of()));

	public static Holder<StructureTemplatePool> m_206434_() {
		return BUILTIN_EMPTY;
	}
}
