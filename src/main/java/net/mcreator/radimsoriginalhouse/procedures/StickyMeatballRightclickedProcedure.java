/*
 * Puts the used item type on a 20-tick cooldown for players; other entities are left unchanged and
 * a null entity returns early.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StickyMeatballRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
