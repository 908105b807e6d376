// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver (host class), not the game: the
// host carves nothing, so a carver keeps only the blocks it may carve through. f_64983_ is declared public and
// non-final, as the mod's access transformer opens it.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C extends CarverConfiguration> {
	public static final WorldCarver<CaveCarverConfiguration> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<CanyonCarverConfiguration> f_64976_ = new WorldCarver<>();
	// The vanilla ground blocks the host has, out of the game's longer list.
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50440_, Blocks.f_50195_, Blocks.f_152550_);
}
