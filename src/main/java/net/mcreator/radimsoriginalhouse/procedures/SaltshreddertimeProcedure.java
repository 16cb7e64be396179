/*
 * Drives the "Frame4" counter that both salt shredder image checks read, stepping it down by one
 * per call while the slot-0 item test passes and leaving it untouched otherwise.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SaltshreddertimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// count the animation frame down, wrapping back to the last frame
			if (entity.getPersistentData().m_128459_("Frame4") > 0) {
				// Counting down from 82, the first image matches for 82 through 42 and the second
				// for 41 through 1.
				entity.getPersistentData().m_128347_("Frame4", (entity.getPersistentData().m_128459_("Frame4") - 1));
			} else {
				// At 0 neither image matches for that call, so a full cycle is 83 calls.
				entity.getPersistentData().m_128347_("Frame4", 82);
			}
		}
	}
}
