/*
 * Reacts to a player finishing this item: gives a living entity a 240-tick effect at amplifier 1
 * and a 300-tick effect at amplifier 0, raises the world-wide crecer counter and the entity's
 * total_crecers, total_CWHASc and total_CP counters, and shows a player a one-line message. The
 * effects and the message need m_5776_ of the entity's level to be false, while the counters
 * change regardless.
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

public class CrecerWithHumusAndSchnitzelPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0, false, false));
		// The global total is raised and synced before any per-entity counter, so the world store
		// already holds the new value even if the entity has no attachment.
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
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHASc + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CWHASc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Adds 5 to total_CP, e.g. 0 becomes 5; the value read is written back only if the
			// attachment exists.
			double _setval = entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CP + 5;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+1 crecer with humus and schnitzel"), true);
	}
}
