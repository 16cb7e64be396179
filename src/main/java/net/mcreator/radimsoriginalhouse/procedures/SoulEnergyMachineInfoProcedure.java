/*
 * Prints a fixed help text about the soul energy machine to the player, one m_5661_ call per line,
 * with empty messages between the text lines as spacers. Each message has its own guard: the
 * entity must be a Player and its level's m_5776_ must return false, so a non-player entity
 * receives nothing. The order of the calls is the order of the lines in chat. The figures in the
 * text (3 souls, 20 and 60 energy per second, 9999, 999, one minute) are plain words; nothing in
 * this method reads or enforces them.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulEnergyMachineInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first and the last message are both empty, framing the text with blank lines.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[Soul energy machine:]"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("With this machine, you can charge up to 3 mega crecer souls (item) or artificials souls at the same time"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Each soul that is inside the machine will drain 20 energy per second"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("If there are no souls inside the machine, it will automathicly add 60 energy per second, with up to 9999 energy limit"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"You can also press the \"sacrifice\" button to sacrifice 1 heart of damage for 999 extra energy, with a cooldown of 1 minute"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
	}
}
