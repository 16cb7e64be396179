/*
 * Returns true only while slot 0 of the player's open menu holds the item of Blocks.f_50016_ and
 * Frame2 is between 83 and 123 inclusive. That is the last of three back-to-back ranges the
 * cutting-table tests split 1 to 123 into.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CuttingTableImage1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false instead of reaching the persistent-data reads.
		if (entity == null)
			return false;
		// Covers Frame2 83 to 123 inclusive. 123 is where the countdown restarts, so this image
		// comes first in each cycle.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getPersistentData().m_128459_("Frame2") >= 83
				&& entity.getPersistentData().m_128459_("Frame2") <= 123) {
			return true;
		}
		return false;
	}
}
