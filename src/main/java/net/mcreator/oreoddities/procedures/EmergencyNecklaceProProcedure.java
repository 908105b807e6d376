/*
 * Gives a LivingEntity one 20-tick effect at amplifier 1 while m_21223_ is below 3, so 2 qualifies
 * but 3 does not.
 */
package net.mcreator.oreoddities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmergencyNecklaceProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which passes the < 3 test, but the LivingEntity check
		// that follows still stops it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
	}
}
