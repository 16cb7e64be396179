/*
 * Reacts to a player finishing this item with a randomised set of status effects, then records the
 * crecer the same way as the other crecer items. A single roll in [0,1) picks the effects, and the
 * hunger_before value stored on the entity decides which table applies: above 5 the roll may grant
 * one of several effects, otherwise the entity always gets the f_19605_ effect. After that the
 * world-wide counter and the entity's total_crecers, total_CWHAR and total_CP counters rise, and a
 * player sees a one-line message.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrecerWithHumusAndRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double hunger = 0;
		double potion = 0;
		hunger = Math.random();
		potion = Math.random();
		// Above 5 the roll is split into bands, and the f_19612_ effect lasts 600 ticks here
		// against 200 in the else branch.
		if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).hunger_before > 5) {
			// This check stands apart from the chain below, so a roll of 0.3 gives both the
			// 600-tick f_19612_ effect and the f_19614_ effect, while a roll of 0.7 gives only
			// f_19612_.
			if (hunger >= 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
			}
			if (hunger < 0.6 && hunger >= 0.35) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
			} else if (hunger < 0.35 && hunger >= 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			} else if (hunger < 0.2 && hunger >= 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			} else if (hunger < 0.1 && hunger >= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			}
		} else {
			if (hunger >= 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
			}
			// Applied on every roll in this branch, so a roll of 0.5 gives both effects and a roll
			// of 0.1 gives only this one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		}
		RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global = RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global + 1;
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		{
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_crecers + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_crecers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAR + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CWHAR = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Adds 2 to total_CP, e.g. 7 becomes 9.
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CP + 2;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+1 crecer with humus and rotten flesh"), true);
	}
}
