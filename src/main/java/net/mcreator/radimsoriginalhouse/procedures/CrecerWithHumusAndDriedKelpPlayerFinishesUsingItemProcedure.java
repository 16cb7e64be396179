/*
 * Gives one 400-tick effect instance at amplifier 0 (20 seconds) and increments
 * total_crecers_global, then syncs it. It then adds to three capability counters and shows a
 * message to players. The counter updates run for any entity type; only the effect and the message
 * depend on the entity kind and on the m_5776_ check.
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

public class CrecerWithHumusAndDriedKelpPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 0, false, false));
		// Three separate MapVariables.get calls read, write and sync the value, which goes up by
		// exactly one.
		RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global = RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global + 1;
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		{
			// Each field is a read-modify-write: read via orElse, write via ifPresent, then sync.
			// Because the sync sits inside each lambda, one execution makes three sync calls.
			double _setval = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).total_crecers + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_crecers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).total_CWHAD + 1;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CWHAD = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Adds 3 to total_CP, so 0 becomes 3; the other procedures here add 4, 5 or 6.
			double _setval = (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).total_CP + 3;
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.total_CP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Sent only to players and only where m_5776_ is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+1 crecer with humus and dried kelp"), true);
	}
}
