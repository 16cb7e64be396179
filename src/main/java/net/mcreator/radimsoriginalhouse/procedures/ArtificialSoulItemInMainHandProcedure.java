/*
 * While the entity's m_20202_ is an IIIRocketEntity, each call either pushes the rocket straight
 * up, runs m_220157_ on the stack, emits soul particles and sets the flying animation, or, once
 * the stack check fails, sets the death animation. When m_20159_ is false, the stack's m_41773_
 * value drops by 2 instead.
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

public class ArtificialSoulItemInMainHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity Ridden = null;
		if (entity.m_20159_()) {
			Ridden = entity.m_20202_();
			if (Ridden instanceof IIIRocketEntity) {
				if (itemstack.m_41763_() && itemstack.m_41773_() < itemstack.m_41776_() - 1) {
					// x and z are multiplied by 0, so for finite coordinates the motion set is (0,
					// 1, 0).
					Ridden.m_20256_(new Vec3(0 * Ridden.m_20185_(), 1, 0 * Ridden.m_20189_()));
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RadimsOriginalHouseModParticleTypes.SOUL_PARTICLE.get()), x, (y - 4.5), z, 25, 0.5, 0, 0.5, 0);
					if (Ridden instanceof IIIRocketEntity _datEntS1)
						_datEntS1.setAnimation("flying");
				} else {
					if (Ridden instanceof IIIRocketEntity _datEntS3)
						_datEntS3.setAnimation("death.model.new");
				}
			}
		}
		if (!entity.m_20159_()) {
			// Example: a value of 10 becomes 8, and a value of 1 becomes -1.
			itemstack.m_41721_((itemstack.m_41773_() - 2));
		}
	}
}
