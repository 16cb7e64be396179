package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CrashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("5=0"), (false));
		// For a player on the server, integer division by zero throws ArithmeticException on the
		// first pass, so the loop never completes and the exception propagates out. For any other
		// entity, or on the client, the loop leaves at once.
		while (true) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("5=0" + (5 / 0))), (false));
			else
				break;
		}
	}
}
