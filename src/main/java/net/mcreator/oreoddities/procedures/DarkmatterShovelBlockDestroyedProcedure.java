package net.mcreator.oreoddities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DarkmatterShovelBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double size = 0;
		offsetX = -2;
		offsetY = -1;
		offsetZ = -2;
		size = 3;
		// Breaks and drops every qualifying block in a size x size x size area around the mined block
		for (int index0 = 0; index0 < (int) (size); index0++) {
			// offsetZ and offsetX start at -2 and are raised before use, so they take -1 to 1.
			// offsetY is raised after use, so it takes -1 to 1 too. That gives 27 positions.
			offsetZ = offsetZ + 1;
			offsetX = -2;
			for (int index1 = 0; index1 < (int) (size); index1++) {
				offsetX = offsetX + 1;
				offsetY = -1;
				for (int index2 = 0; index2 < (int) (size); index2++) {
					// Only states passing m_60815_ are touched, and the mined block at offset 0,
					// 0, 0 is part of the scan.
					if (world.m_8055_(new BlockPos(offsetX + x, offsetY + y, offsetZ + z)).m_60815_()) {
						{
							BlockPos _pos = new BlockPos(offsetX + x, offsetY + y, offsetZ + z);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(offsetX + x, offsetY + y, offsetZ + z), null);
							world.m_46961_(_pos, false);
						}
					}
					offsetY = offsetY + 1;
				}
			}
		}
	}
}
