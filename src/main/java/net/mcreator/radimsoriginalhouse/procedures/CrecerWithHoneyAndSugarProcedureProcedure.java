/*
 * Passes a fixed list of effect constants to m_21195_ and then hands two new MobEffectInstance
 * objects to m_7292_. It then raises a world-wide counter and three per-entity counters, shows a
 * message to players, and passes one more effect instance to queueServerWork. The world counter
 * lives in MapVariables fetched from the world, and the per-entity counters live in the
 * PLAYER_VARIABLES_CAPABILITY attachment; every change is followed by a sync call. After the null
 * check nothing returns early, so a non-living entity still reaches the counter updates.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModMobEffects;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrecerWithHoneyAndSugarProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// This is the only early exit, and every step below dereferences entity.
		if (entity == null)
			return;
		// Each of the twelve m_21195_ calls that follow repeats the LivingEntity pattern check, so
		// a non-living entity skips all of them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((RadimsOriginalHouseModMobEffects.MARKED.get()));
		// These run after the m_21195_ calls, so f_19604_, which was passed to m_21195_ above, now
		// gets a fresh 200-tick instance at amplifier 0 (10 seconds at 20 ticks per second). Both
		// m_7292_ calls run only when m_5776_ on m_9236_() returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// Amplifier 3 for 60 ticks, which is 3 seconds.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		// MapVariables.get is called again for the sync; for example, a total of 41 becomes 42 and
		// then syncData is called.
		RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global = RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global + 1;
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		{
			// Reads the current value, falling back to a default PlayerVariables when the
			// capability is absent, but writes only through ifPresent. An entity without the
			// capability therefore computes a value that is dropped. Each of the three blocks
			// syncs on its own.
			double _setval = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).total_crecers + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_crecers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).total_CWHoASu + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CWHoASu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Adds 4 where the two blocks above add 1, so a total_CP of 10 becomes 14.
			double _setval = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).total_CP + 4;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message goes only to players, and only where m_5776_ is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+1 crecer with honey and sugar"), true);
		{
			// Captures entity in a final local for the lambda passed with 200 to queueServerWork.
			// When the lambda runs it repeats the LivingEntity and m_5776_ checks, then gives a
			// 100-tick instance of f_19597_, which was also among the m_21195_ targets above.
			final Entity _ent = entity;
			RadimsOriginalHouseMod.queueServerWork(200, () -> {
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			});
		}
	}
}
