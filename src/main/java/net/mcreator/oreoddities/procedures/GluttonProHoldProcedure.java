/*
 * Gives a living entity three short mob effects when a check on its level field fails; null and
 * non-living entities are ignored.
 */
package net.mcreator.oreoddities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GluttonProHoldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is in ticks, then amplifier: 20 ticks is one second, and amplifier 4 is level
		// five.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
		// This one lasts 90 ticks, or 4.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 60));
	}

}
