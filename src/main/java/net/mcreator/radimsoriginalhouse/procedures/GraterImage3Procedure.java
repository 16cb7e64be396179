/*
 * Returns true only when slot 0 of the player's open menu holds the item form of Blocks.f_50016_
 * and the entity's persisted Frame5 lies in 42 to 82 inclusive. This is the third of the four
 * 41-wide bands.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GraterImage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players and menus without a Supplier of a Map fall back to ItemStack.f_41583_. For
		// example, with the counter at 60 this check is true and the other three band checks are
		// false.
		return ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCldCheck2 && _slotCldCheck2.get() instanceof Map _slotsCldCheck2
				? ((Slot) _slotsCldCheck2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getPersistentData().m_128459_("Frame5") >= 42 && entity.getPersistentData().m_128459_("Frame5") <= 82);
	}
}
