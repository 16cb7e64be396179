/*
 * Runs when a player finishes eating a crecer with cheese salad. It applies three hidden status
 * effects on the server side, then adds one to the world-wide crecer count and one to the player's
 * own total and cheese salad count, and adds six CP. These are the fields that the stats report
 * reads back.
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

public class CrecerWithCheeseSaladPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second, so 240 ticks is 12 seconds; amplifier 1 means
		// level II, and the two false flags mark the effect as non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0, false, false));
		// The world counter is read, incremented and written back through two separate lookups,
		// and the sync call comes after it so what it sends already holds the new count.
		RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global = RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global + 1;
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		{
			// Each block reads the current value (falling back to a new PlayerVariables if the
			// capability is absent), then writes it only through ifPresent, so an entity without
			// the capability gets no change at all.
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_crecers + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_crecers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The total_CWCS field is what the stats report prints as "Crecer with cheese salad".
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWCS + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CWCS = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// CP grows by 6 per crecer, so three crecers eaten from 0 give 18; it is only shown in
			// the report when the test flag is on.
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CP + 6;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The true argument shows this confirmation above the hotbar rather than in the chat log.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+1 crecer with cheese salad"), true);
	}
}
