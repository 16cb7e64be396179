/*
 * Counts, per player, the consecutive calls made while THE_CHEESE_TROPHY is in either the m_21205_
 * or the m_21206_ stack, and keeps the count in the cheese_time_g capability field. The tick
 * handler feeds each player into execute. Each call adds 1, sends the digits 1 to 9 through
 * m_5661_ at each multiple of 20 up to 180, and at 200 or more sends CHEESE!, drops one CHEESE
 * item and resets the count. A call without the trophy resets the count to 0, so the holding must
 * be unbroken.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import javax.annotation.Nullable;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheeseTrophyGiveCheeseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the handler act once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same trophy in either slot counts; an entity that is not a LivingEntity is tested
		// against ItemStack.f_41583_ on both sides.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.THE_CHEESE_TROPHY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RadimsOriginalHouseModItems.THE_CHEESE_TROPHY.get()) {
			{
				// Reads the count and adds 1. If the entity lacks the capability, orElse yields a
				// fresh PlayerVariables and the ifPresent write is skipped, so the count never
				// advances.
				double _setval = ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g + 1);
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cheese_time_g = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each milestone re-reads the count just written, so a digit appears on the call where
			// the count reaches it. For example, after 20 trophy ticks the count is 20 and 1 is
			// sent; at 180, 9 is sent.
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 20) {
				// The message is sent only where m_5776_ is false for the player's level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 60) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("3"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 80) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("4"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 100) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("5"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 120) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("6"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 140) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("7"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 160) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("8"), (true));
			}
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g == 180) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("9"), (true));
			}
			// Because the test is >= rather than ==, a stored count already above 200 also pays
			// out on the next call.
			if ((entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables())).cheese_time_g >= 200) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CHEESE!"), (true));
				if (world instanceof ServerLevel _level) {
					// The drop is placed one block above the given y and only on a ServerLevel;
					// m_32010_ receives 10.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(RadimsOriginalHouseModItems.CHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Resetting to 0 restarts the cycle: the next trophy tick makes the count 1,
					// so the next cheese comes 200 trophy ticks later.
					double _setval = 0.0;
					entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cheese_time_g = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// A single tick without the trophy in either slot clears the progress back to 0.
				double _setval = 0.0;
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cheese_time_g = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
