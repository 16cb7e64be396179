/*
 * Sets the world-wide SoulLimit map variable from the command's "total" double argument, syncs it
 * through syncData, then confirms the new value to the player who ran the command.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.radimsoriginalhouse.network.RadimsOriginalHouseModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SoulLimitProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is stored as given, with no range check here, so a negative or fractional
		// number is kept unchanged.
		RadimsOriginalHouseModVariables.MapVariables.get(world).SoulLimit = DoubleArgumentType.getDouble(arguments, "total");
		RadimsOriginalHouseModVariables.MapVariables.get(world).syncData(world);
		// The text reads SoulLimit back after the sync, so it shows the stored value; an argument
		// of 5 prints as "5.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("gamerule Soul Counter is now set to: " + RadimsOriginalHouseModVariables.MapVariables.get(world).SoulLimit),
					false);
	}
}
