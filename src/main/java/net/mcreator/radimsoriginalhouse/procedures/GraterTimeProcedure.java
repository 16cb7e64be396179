/*
 * Steps the entity's persisted Frame5 counter once per call while slot 0 of the player's open menu
 * holds the item form of Blocks.f_50016_. The counter goes down by 1 and wraps from 0 back to 164.
 * The four GraterImage procedures turn this counter into bands of 41 values each.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GraterTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot check matches the GraterImage procedures. If the slot holds anything else, the
		// counter stays where it is.
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCldCheck2 && _slotCldCheck2.get() instanceof Map _slotsCldCheck2
				? ((Slot) _slotsCldCheck2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// For example, 1 becomes 0, and on the next call 0 becomes 164. Any value below 0 is
			// also reset to 164.
			if (entity.getPersistentData().m_128459_("Frame5") > 0) {
				entity.getPersistentData().m_128347_("Frame5", (entity.getPersistentData().m_128459_("Frame5") - 1));
			} else {
				entity.getPersistentData().m_128347_("Frame5", 164);
			}
		}
	}
}
