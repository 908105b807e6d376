/*
 * Deferred registry for the mod's two projectile entity types in the ore_oddities namespace. Each
 * entry is configured with its two-argument constructor, the MISC category, velocity updates on,
 * tracking range 64, update interval 1, and 0.5 by 0.5 passed to m_20699_. The private helper
 * wraps m_20712_ in a supplier, so the builder only runs when the DeferredRegister fires.
 * RegistryObject.get() works only after that registration has happened.
 */
package net.mcreator.oreoddities.init;

import net.mcreator.oreoddities.entity.EnhancedSpleenBulletEntity;
import net.mcreator.oreoddities.entity.SpleenBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreOdditiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ore_oddities");
	public static final RegistryObject<EntityType<SpleenBulletEntity>> SPLEEN_BULLET = register("spleen_bullet",
			EntityType.Builder.<SpleenBulletEntity>m_20704_(SpleenBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnhancedSpleenBulletEntity>> ENHANCED_SPLEEN_BULLET = register("enhanced_spleen_bullet",
			EntityType.Builder.<EnhancedSpleenBulletEntity>m_20704_(EnhancedSpleenBulletEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the m_20712_ argument, so the registered key and the built
		// type share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
