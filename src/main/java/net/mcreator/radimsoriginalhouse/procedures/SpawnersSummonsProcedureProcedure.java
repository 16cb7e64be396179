/*
 * Stores the command's "value3" boolean in the world-wide SpawnersSummons map variable, syncs it
 * and reports the new state to the player who ran the command. A null entity returns before
 * anything is stored.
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

public class SpawnersSummonsProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Both branches store the argument's own value, so the outcome is the same as assigning
		// the boolean directly; they differ only in the fixed text of the confirmation, and each
		// syncs before messaging.
		if (!BoolArgumentType.getBool(arguments, "value3")) {
			RadimsOriginalHouseModVariables.MapVariables.get(world).SpawnersSummons = false;
			RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("gamerule_SpawnersSummons is now set to: false"), false);
		} else {
			RadimsOriginalHouseModVariables.MapVariables.get(world).SpawnersSummons = true;
			RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("gamerule_SpawnersSummons is now set to: true"), false);
		}
	}
}
