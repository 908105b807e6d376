// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece (host class), not the game:
// a piece of a jigsaw structure, standing at its position with its pool element and rotation.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.pools.StructurePoolElement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class PoolElementStructurePiece extends StructurePiece {
	protected final StructurePoolElement f_72597_;
	protected BlockPos f_72598_;
	private final int f_72601_;
	protected final Rotation f_72599_;
	private final StructureManager f_72603_;

	public PoolElementStructurePiece(StructureManager structureManager, StructurePoolElement element, BlockPos position, int groundLevelDelta, Rotation rotation, BoundingBox boundingBox) {
		// Passes no piece type, unlike the game's, which gives these pieces the jigsaw piece type.
		super(0, boundingBox);
		this.f_72603_ = structureManager;
		this.f_72597_ = element;
		this.f_72598_ = position;
		this.f_72601_ = groundLevelDelta;
		this.f_72599_ = rotation;
	}

	public StructurePoolElement m_209918_() {
		return f_72597_;
	}

	public BlockPos m_72646_() {
		return f_72598_;
	}

	@Override
	public String toString() {
		return "<" + getClass().getSimpleName() + " | " + f_72598_ + " | " + f_72599_ + " | " + f_72597_ + ">";
	}
}
