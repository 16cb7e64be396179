/*
 * Returns true only when slot 0 of the player's open menu holds the item form of Blocks.f_50016_
 * and the entity's persisted Frame5 lies in 83 to 123 inclusive. This is the second band
 * GraterTimeProcedure counts down through.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GraterImage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The menu is read as a Supplier of a Map of slots, and anything else compares
		// ItemStack.f_41583_ instead. The band sits directly under 124 to 164, so the counter
		// passes from there into this range.
		return ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCldCheck2 && _slotCldCheck2.get() instanceof Map _slotsCldCheck2
				? ((Slot) _slotsCldCheck2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getPersistentData().m_128459_("Frame5") >= 83 && entity.getPersistentData().m_128459_("Frame5") <= 123);
	}
}
