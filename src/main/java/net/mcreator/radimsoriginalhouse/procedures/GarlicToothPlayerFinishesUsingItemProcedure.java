/*
 * Passes a living entity one f_19614_ effect instance through m_7292_, lasting 80 ticks at
 * amplifier 0 with both flags false, only when m_5776_ on its level returns false.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlicToothPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
	}
}
