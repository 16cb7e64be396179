/*
 * Decides whether the third pot image should show, for "Frame3" between 1 and 41 inclusive. A
 * value of exactly 0 matches none of the three images.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PotImage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getPersistentData().m_128459_("Frame3") >= 1
				&& entity.getPersistentData().m_128459_("Frame3") <= 41)) {
			return true;
		}
		return false;
	}
}
