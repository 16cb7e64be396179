/*
 * Toggles a CarCerEntity that the player is riding between two modes, based on the fly flag in the
 * player's capability. When fly is false, it calls m_20242_(true) on the vehicle, stores fly=true,
 * syncs it and shows "Flight/Lock Mode". When fly is true, it does the reverse and shows "Ground
 * Mode". Riding nothing, or riding any other entity, leaves both the vehicle and the flag
 * unchanged.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.entity.CarCerEntity;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModeSwitcherOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Ridden = null;
		// If the capability is absent, a fresh PlayerVariables supplies the default fly value. The
		// later writes use ifPresent, so in that case they do nothing.
		if (!(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).fly) {
			if (entity.m_20159_()) {
				Ridden = entity.m_20202_();
				if (Ridden instanceof CarCerEntity) {
					Ridden.m_20242_(true);
					{
						boolean _setval = true;
						entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fly = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only when the level's m_5776_ is false, with true as the
					// second argument.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Flight/Lock Mode"), (true));
				}
			}
		} else if (entity.m_20159_()) {
			Ridden = entity.m_20202_();
			if (Ridden instanceof CarCerEntity) {
				Ridden.m_20242_(false);
				{
					boolean _setval = false;
					entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fly = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ground Mode"), (true));
			}
		}
	}
}
