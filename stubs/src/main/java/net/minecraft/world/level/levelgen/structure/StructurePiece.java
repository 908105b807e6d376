// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.StructurePiece (host class), not the game:
// the host places no blocks, so a piece is where it stands and how deep in its structure it was generated.
package net.minecraft.world.level.levelgen.structure;

public abstract class StructurePiece {
	protected int f_73384_;
	protected BoundingBox f_73383_;

	protected StructurePiece(int genDepth, BoundingBox boundingBox) {
		this.f_73384_ = genDepth;
		this.f_73383_ = boundingBox;
	}
}
