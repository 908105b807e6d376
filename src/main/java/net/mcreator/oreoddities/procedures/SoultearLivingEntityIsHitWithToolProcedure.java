/*
 * Gives a hit living entity f_19615_ at amplifier 3 for 400 ticks and f_19613_ at amplifier 4 for
 * 100 ticks, only when f_19853_.m_5776_() is false.
 */
package net.mcreator.oreoddities.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoultearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 4));
	}
}
