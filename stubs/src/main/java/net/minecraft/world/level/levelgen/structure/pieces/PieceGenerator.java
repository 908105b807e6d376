// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator (host class), not the game.
package net.minecraft.world.level.levelgen.structure.pieces;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

@FunctionalInterface
public interface PieceGenerator<C extends FeatureConfiguration> {
	void m_197325_(StructurePiecesBuilder builder, PieceGenerator.Context<C> context);

	record Context<C extends FeatureConfiguration>(C f_197328_, ChunkGenerator f_192703_, StructureManager f_192704_, ChunkPos f_192705_, LevelHeightAccessor f_192707_, WorldgenRandom f_192708_, long f_192709_) {
	}
}
