/*
 * Passes a living entity two effect instances through m_7292_: f_19614_ lasting 600 ticks and
 * f_19610_ lasting 200 ticks, each at amplifier 0 with both trailing flags false. Each is passed
 * only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlicPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
	}
}
