/*
 * Runs while the item is held and uses it to lift an IIIRocketEntity that the holder is riding.
 * While the holder rides one and the stack's m_41773_ counter has room, each call sets the
 * rocket's motion straight up, spends one m_220157_ use on the stack, emits soul particles below
 * and sets the flying animation. Otherwise the rocket gets its death animation. Whenever the
 * holder is not riding, the counter is lowered by 2.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.IIIRocketEntity;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MegaCrecerSoulInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity Ridden = null;
		if (entity.m_20159_()) {
			Ridden = entity.m_20202_();
			if (Ridden instanceof IIIRocketEntity) {
				// Requires a damageable stack with m_41773_ below m_41776_ − 1. With m_41776_ at
				// 100 this holds up to 98, and at 99 the rocket switches to its death animation.
				if (itemstack.m_41763_() && itemstack.m_41773_() < itemstack.m_41776_() - 1) {
					// x and z are multiplied by 0, so the motion is (0, 1, 0) for any finite
					// position.
					Ridden.m_20256_(new Vec3((Ridden.m_20185_() * 0), 1, (Ridden.m_20189_() * 0)));
					ItemStack _ist = itemstack;
					// If m_220157_ reports true, the stack shrinks by one and its counter is set
					// back to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// Particles start 4.5 blocks below y: 25 of them, spread 0.5 on x and z only.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RadimsOriginalHouseModParticleTypes.SOUL_PARTICLE.get()), x, (y - 4.5), z, 25, 0.5, 0, 0.5, 0);
					if (Ridden instanceof IIIRocketEntity animatable)
						animatable.setAnimation("flying");
				} else {
					if (Ridden instanceof IIIRocketEntity animatable)
						animatable.setAnimation("death.model.new");
				}
			}
		}
		if (!entity.m_20159_()) {
			{
				ItemStack _ist = itemstack;
				// Runs on every call while not riding, whichever mount state the held stack was
				// last used in.
				_ist.m_41721_(_ist.m_41773_() - 2);
			}
		}
	}
}
