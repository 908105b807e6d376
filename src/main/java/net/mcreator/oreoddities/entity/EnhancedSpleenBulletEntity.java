/*
 * Arrow-based projectile. Its pickup item and its displayed item are each a fresh
 * ENHANCED_SPLEEN_FRAGMENT stack. When it strikes a living entity, the superclass hit handling
 * runs first and then EnhancedSpleenBulletProjectileHitsLivingEntityProcedure. The static shoot
 * helper builds one from the ENHANCED_SPLEEN_BULLET registry type, aims it from the shooter's
 * rotation, applies damage and knockback, and adds it to the world.
 */
package net.mcreator.oreoddities.entity;

import java.util.Random;

import net.mcreator.oreoddities.init.OreOdditiesModEntities;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.procedures.EnhancedSpleenBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EnhancedSpleenBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory shape that OreOdditiesModEntities passes to the
	 * entity type builder.
	 */
	public EnhancedSpleenBulletEntity(EntityType<? extends EnhancedSpleenBulletEntity> type, Level world) {
		super(type, world);
	}

	public EnhancedSpleenBulletEntity(EntityType<? extends EnhancedSpleenBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one instance.
		return new ItemStack(OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OreOdditiesModItems.ENHANCED_SPLEEN_FRAGMENT.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass hit effects are applied first, so the procedure sees the struck entity
		// after them.
		super.m_7761_(entity);
		EnhancedSpleenBulletProjectileHitsLivingEntityProcedure.execute(entity);
	}

	public static EnhancedSpleenBulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The ENHANCED_SPLEEN_BULLET get() call requires the entity registry to be populated
		// before shoot is used.
		EnhancedSpleenBulletEntity entityarrow = new EnhancedSpleenBulletEntity(OreOdditiesModEntities.ENHANCED_SPLEEN_BULLET.get(), entity, world);
		// Pitch and yaw come from the shooter and the velocity argument is power * 2; for example,
		// power 1.5 gives 3.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world before it is returned, so the caller gets a live
		// projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
