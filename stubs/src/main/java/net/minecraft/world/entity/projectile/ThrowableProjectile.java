// Stand-in for the host: a thrown projectile; each tick it hits the first living entity (not its owner) along its move, else moves.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * Minecraft's tick also applies gravity and drag and hits blocks, but here only living
	 * entities are hit, and every hit discards the projectile.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		double w = m_20205_() / 2, x = m_20185_(), y = m_20186_(), z = m_20189_();
		AABB sweep = new AABB(x - w + Math.min(0, d.f_82479_), y + Math.min(0, d.f_82480_), z - w + Math.min(0, d.f_82481_), x + w + Math.max(0, d.f_82479_),
				y + m_20206_() + Math.max(0, d.f_82480_), z + w + Math.max(0, d.f_82481_));
		for (Entity e : m_9236_().entities())
			if (e != this && e != m_19749_() && e instanceof LivingEntity && e.m_6084_() && sweep.m_82381_(e.m_20191_())) {
				m_6532_(new EntityHitResult(e));
				m_146870_();
				return;
			}
		m_6478_(MoverType.SELF, d);
	}
}
