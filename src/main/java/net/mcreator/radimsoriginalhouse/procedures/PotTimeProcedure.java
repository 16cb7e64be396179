/*
 * Drives the "Frame3" countdown that the three pot image procedures read. On each call where the
 * same slot 0 test passes, the value drops by one. Once it reaches 0 it is reset to 103, so the
 * cycle runs 103, 102, and so on down to 0, then back to 103.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PotTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Any value of 0 or less wraps to 103, the top of the first image's range. A
			// fractional start such as 0.5 first drops to -0.5 and then wraps on the next call.
			if (entity.getPersistentData().m_128459_("Frame3") > 0) {
				entity.getPersistentData().m_128347_("Frame3", (entity.getPersistentData().m_128459_("Frame3") - 1));
			} else {
				entity.getPersistentData().m_128347_("Frame3", 103);
			}
		}
	}
}
