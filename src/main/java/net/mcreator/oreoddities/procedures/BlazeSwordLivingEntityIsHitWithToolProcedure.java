/*
 * Calls m_20254_ with 4 on the given entity, and does nothing for a null one.
 */
package net.mcreator.oreoddities.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
