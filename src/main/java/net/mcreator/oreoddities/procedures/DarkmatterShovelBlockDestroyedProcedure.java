package net.mcreator.oreoddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DarkmatterShovelBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double VarX = 0;
		double VarY = 0;
		double VarZ = 0;
		double size = 0;
		VarX = -2;
		VarY = -1;
		VarZ = -2;
		size = 3;
		// Breaks and drops every qualifying block in a size x size x size area around the mined block
		for (int index0 = 0; index0 < (int) (size); index0++) {
			// VarZ and VarX start at -2 and are raised before use, so they take offsets -1 to 1.
			// VarY is raised after use, so it takes -1 to 1 too. That gives 27 positions.
			VarZ = VarZ + 1;
			VarX = -2;
			for (int index1 = 0; index1 < (int) (size); index1++) {
				VarX = VarX + 1;
				VarY = -1;
				for (int index2 = 0; index2 < (int) (size); index2++) {
					// Only states passing m_60815_ are touched, and the mined block at offset 0,
					// 0, 0 is part of the scan.
					if (world.m_8055_(new BlockPos(VarX + x, VarY + y, VarZ + z)).m_60815_()) {
						{
							BlockPos _pos = new BlockPos(VarX + x, VarY + y, VarZ + z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(VarX + x, VarY + y, VarZ + z), null);
							world.m_46961_(_pos, false);
						}
					}
					VarY = VarY + 1;
				}
			}
		}
	}
}
