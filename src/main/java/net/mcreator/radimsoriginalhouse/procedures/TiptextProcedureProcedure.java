/*
 * Stores the command's boolean argument "value4" in the player's synced tip flag. A false argument
 * writes false and a true argument writes true, and each branch then sends the player a chat
 * message. The write and its sync run inside ifPresent, so an entity without the player-variables
 * capability keeps its state but still gets the message.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TiptextProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((!BoolArgumentType.getBool(arguments, ("value4")))) {
			{
				boolean _setval = false;
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message reaches only players, and only when the level is not client-side. The
			// false flag shows it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("TipText is not set to: false")), (false));
		} else {
			{
				boolean _setval = true;
				entity.getCapability(RadimsOriginalHouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tip = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("TipText is not set to: true")), (false));
		}
	}
}
