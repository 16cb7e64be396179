/*
 * Prints a chat report to the calling player listing how many crecers have been eaten, both
 * world-wide and for that player by variety. Every message goes through the same guard, so nothing
 * is shown unless the entity is a Player and its level is not client-side. The world-wide total is
 * read from the map variables of the given world, while every other count comes from the player's
 * capability, which the eat procedures increment. Counts are stored as doubles and rounded for
 * display, and the CP line only appears when the world's test flag is set.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrecerStatsProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any message is sent.
		if (entity == null)
			return;
		// The blank messages at the start and end frame the report so it stands apart from other
		// chat lines; the false argument sends it to the chat log, whereas the eat procedures pass
		// true for their short notices.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Here are all the crecer that have been eaten:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		// This world-wide total lives in the map variables and is shared by every player, so it
		// can differ from the per-player total below. Math.round turns the stored double into a
		// long, so 12.0 prints as "12" and not "12.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Total crecers (players): " + Math.round(RadimsOriginalHouseModVariables.MapVariables.get(world).total_crecers_global)),
					false);
		// If the entity has no player-variables capability, orElse reads the field from a freshly
		// built PlayerVariables, so the line is still printed with that object's value instead of
		// failing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Total crecers: "
							+ Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_crecers)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		// Each variety has its own capability field and its own lookup; adding a variety means
		// adding a field, a line here and an increment in that variety's eat procedure, or this
		// report will not show it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_C)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer with humus: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWH)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with humus and pastrama: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAP)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with humus and cheese: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAC)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer with humus and pastrama and cheese: "
					+ Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAPAC)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Crecer with honey: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHo)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer with humus and smoked salmon with salt: "
					+ Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHASSWS)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with cheese salad: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWCS)),
					false);
		// Counters are printed in a fixed order that does not depend on their values, so varieties
		// never eaten still appear, with whatever count the field holds.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Ominous crecer: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_OC)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with humus and fried egg: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAF)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer with humus and pastrama and fried egg: "
					+ Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAPAF)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer with humus and cheese and fried egg: "
					+ Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHACAF)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Crecer with humus and pastrama and cheese and fried egg: "
					+ Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAPACAF)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Crecer with chocolate: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWCho)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with humus and dried kelp: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAD)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with humus and schnitzel: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHASc)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with humus and rotten flesh: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHAR)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Crecer with honey and sugar: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CWHoASu)),
					false);
		// The CP total is a hidden figure shown only while the world's test flag is on, and its
		// blank separator sits inside the same check so no extra gap appears when the flag is off.
		if (RadimsOriginalHouseModVariables.MapVariables.get(world).test) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player
						.m_5661_(
								Component.m_237113_(
										"Total amount of CP: " + Math.round(entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RadimsOriginalHouseModVariables.PlayerVariables()).total_CP)),
								false);
		}
		// Closing blank line, matching the one sent before the heading.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
	}
}
