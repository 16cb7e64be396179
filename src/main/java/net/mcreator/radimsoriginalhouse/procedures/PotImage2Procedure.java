/*
 * Decides whether the second pot image should show. It uses the same stack test as the other two
 * pot image procedures, with the "Frame3" range 42 to 82 inclusive. Together the three ranges
 * cover 1 to 103 without overlap, so at most one image is true at a time.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PotImage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getPersistentData().m_128459_("Frame3") >= 42
				&& entity.getPersistentData().m_128459_("Frame3") <= 82)) {
			return true;
		}
		return false;
	}
}
