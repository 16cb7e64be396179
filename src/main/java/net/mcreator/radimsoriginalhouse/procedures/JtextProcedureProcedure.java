/*
 * Handles a command with a boolean "value" argument. It stores that argument in the world-wide
 * Jtext flag of MapVariables, which GojoOnKeyReleasedProcedure checks, then calls syncData and
 * reports the new setting to a player who ran it.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JtextProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both branches take the same three steps and differ only in the stored value and the
		// echoed text.
		if (BoolArgumentType.getBool(arguments, "value")) {
			// MapVariables.get is called again for the write and for syncData. The sync comes
			// after the write, so it sends the new value.
			RadimsOriginalHouseModVariables.MapVariables.get(world).Jtext = true;
			RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
			// The confirmation goes only to a Player whose level's m_5776_ returns false; other
			// command sources change the flag silently. A null entity returns before anything
			// changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("gamerule_Jtext is now set to: true"), false);
		} else {
			RadimsOriginalHouseModVariables.MapVariables.get(world).Jtext = false;
			RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("gamerule_Jtext is now set to: false"), false);
		}
	}
}
