// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile (host class), not the game. It does not fly: the host hands it what it hits.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = f_19853_.m_5822_();
		double dx = x / length + random.nextGaussian() * 0.0075D * inaccuracy;
		double dy = y / length + random.nextGaussian() * 0.0075D * inaccuracy;
		double dz = z / length + random.nextGaussian() * 0.0075D * inaccuracy;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		m_146922_((float) (Math.atan2(dx, dz) * (180.0D / Math.PI)));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180.0D;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + roll) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		// The shooter is ignored; the game also adds the shooter's motion to the projectile's.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Public in the stand-in, so that the host can say what the projectile hit.
	 */
	public void m_6532_(HitResult result) {
		// Only entity hits reach a handler; the game also routes block hits.
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
