/*
 * Tracks each player's vertical speed and a falling flag in the player-variables capability,
 * measured against the height saved by the previous run. The stored prevY is read first and then
 * overwritten, so each run measures the change since the last one. The event handler runs this for
 * every player tick, and the public execute(Entity) runs the same work without an event.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import javax.annotation.Nullable;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedCalculateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events arrive for both the START and the END phase; filtering on END makes the
		// measurement run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// vertical speed in blocks per second (20 ticks)
			double _setval = (entity.m_20186_()
					- (entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).prevY))
					* 20;
			// Speed is computed before prevY is overwritten below; in the other order it would
			// always be 0. Example: prevY 64.0 and current 63.5 give (63.5 − 64.0) × 20 = −10, so
			// falling is set unless riding.
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current_speed = _setval;
				// falling: going down since the previous tick and riding nothing. Standing, rising
				// and riding clear it.
				capability.falling = _setval < 0 && !entity.m_20159_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Without the capability both ifPresent calls do nothing, and the speed above was read
			// against the prevY of a fresh PlayerVariables.
			double _setval = entity.m_20186_();
			entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prevY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
