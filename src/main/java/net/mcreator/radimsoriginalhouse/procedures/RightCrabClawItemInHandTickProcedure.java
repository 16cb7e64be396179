/*
 * Grants MobEffects.f_19607_ for 60 ticks at amplifier 0 while the entity has the right crab claw
 * in either stack, read through m_21205_ or m_21206_. The effect is marked ambient and not
 * visible.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RightCrabClawItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.RIGHT_CRAB_CLAW.get())) {
			// The effect is applied only where the level returns false from m_5776_. Non-living
			// entities never match, because their stack is the f_41583_ constant.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, true, false));
		}
		// This check is independent of the first one. Holding a claw in both stacks applies the
		// same effect twice in one call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == RadimsOriginalHouseModItems.RIGHT_CRAB_CLAW.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, true, false));
		}
	}
}
