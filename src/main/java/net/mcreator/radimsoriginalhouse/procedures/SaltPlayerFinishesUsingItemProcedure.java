/*
 * Applies two effects to a living entity when it finishes using salt: MobEffects.f_19604_ for 140
 * ticks and MobEffects.f_19612_ for 200 ticks. Both are at amplifier 0, neither ambient nor
 * visible. They are applied only where the level returns false from m_5776_.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0, false, false));
	}
}
