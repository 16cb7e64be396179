/*
 * Handles a command with a boolean argument named value2 and stores it in the test field of the
 * mod's world-wide map variables, then calls syncData and reports the new value. Command sources
 * that are not players still change the value but get no message.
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

public class TestProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both branches write the field and then sync it; they differ only in the stored value and
		// the reported text.
		if (BoolArgumentType.getBool(arguments, "value2")) {
			RadimsOriginalHouseModVariables.MapVariables.get(world).test = true;
			RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
			// false sends the message to chat instead of the action bar, and it is only sent from
			// the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("gamerule_test is now set to: true"), false);
		} else {
			RadimsOriginalHouseModVariables.MapVariables.get(world).test = false;
			RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("gamerule_test is now set to: false"), false);
		}
	}
}
