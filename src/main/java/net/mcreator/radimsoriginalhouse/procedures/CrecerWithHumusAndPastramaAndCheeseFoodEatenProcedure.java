/*
 * Reacts to one food item being eaten: gives a living entity three fixed status effects, raises a
 * world-wide counter and three per-entity counters, then shows a player a one-line message. The
 * effects and the message depend on m_5776_ of the entity's level being false, while the counters
 * change either way. Each counter write is followed by its own sync call.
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

public class CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 320, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 320, 0, false, false));
		// MapVariables.get is called separately for the read, the write and the sync; the sync has
		// to come after the write so that it carries the new total.
		RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global = RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global + 1;
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		{
			// With no attachment the read falls back to a fresh PlayerVariables, but ifPresent
			// then skips the write, so nothing is stored.
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_crecers + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_crecers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAPAC + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CWHAPAC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CP + 4;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+1 crecer with humus and pastrama and cheese"), true);
	}
}
