/*
 * Advances the Frame2 countdown that the cutting-table range tests read. On each call, while slot
 * 0 of the player's open menu holds the item of Blocks.f_50016_, it lowers Frame2 by one, and at
 * zero or below it resets it to 123.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CuttingTableTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity.getPersistentData().m_128459_("Frame2") > 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("Frame2") - 1;
					entity.getPersistentData().m_128347_("Frame2", _setval);
				}
			} else {
				{
					// From 0 the values run 123, 122, and so on down to 1 and 0, then 123 again, a
					// cycle of 124 calls. A fractional value such as 0.5 steps to -0.5 and then
					// resets.
					double _setval = 123;
					entity.getPersistentData().m_128347_("Frame2", _setval);
				}
			}
		}
	}
}
