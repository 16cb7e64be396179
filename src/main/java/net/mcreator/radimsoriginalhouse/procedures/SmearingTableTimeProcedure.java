/*
 * Drives the "Frame" counter read by the three smearing table image checks, stepping it down by
 * one per call while slot 1 passes the same item test and leaving it unchanged otherwise.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SmearingTableTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// count the animation frame down, wrapping back to the last frame
			if (entity.getPersistentData().m_128459_("Frame") > 0) {
				// Counting down from 123, the first, second and third images match in turn, each
				// for 41 calls.
				entity.getPersistentData().m_128347_("Frame", (entity.getPersistentData().m_128459_("Frame") - 1));
			} else {
				// At 0 no image matches for that call; setting 123 starts the next cycle.
				entity.getPersistentData().m_128347_("Frame", 123);
			}
		}
	}
}
