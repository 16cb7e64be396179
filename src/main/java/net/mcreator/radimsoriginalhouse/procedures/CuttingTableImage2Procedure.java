package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Visibility test for one cutting-table image, driven by the Frame2 countdown in
 * CuttingTableTimeProcedure.
 */
public class CuttingTableImage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Bounds are inclusive. CuttingTableImage1Procedure starts at 83, so the two never show at
		// once. At 0, none of the three image tests do.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity.getPersistentData().m_128459_("Frame2") >= 42
				&& entity.getPersistentData().m_128459_("Frame2") <= 82) {
			return true;
		}
		return false;
	}
}
