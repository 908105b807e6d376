/*
 * Defines a ranged item that starts use via m_6672_ on the hand and reports the BOW animation and
 * a fixed 72000. When m_5551_ runs server-side for a ServerPlayer, it fires one
 * EnhancedSpleenBulletEntity and then calls SpleenM4RangedItemShootsProjectileProcedure with the
 * player and stack.
 */
package net.mcreator.oreoddities.item;

import net.mcreator.oreoddities.entity.EnhancedSpleenBulletEntity;
import net.mcreator.oreoddities.procedures.SpleenM4RangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpleenM4Item extends Item {
	public SpleenM4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Passes 1.5f, 8 and 2 to shoot, where SpleenGunItem passes 1f, 5 and 1. The
			// projectile's pickup rule is then set to DISALLOWED so it cannot be collected.
			EnhancedSpleenBulletEntity entityarrow = EnhancedSpleenBulletEntity.shoot(world, entity, world.m_5822_(), 1.5f, 8, 2);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			SpleenM4RangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
	}
}
