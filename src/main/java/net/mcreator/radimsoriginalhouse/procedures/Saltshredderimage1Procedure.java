/*
 * Reports whether the salt shredder's first image should show, using the same slot-0 item test as
 * the second image but the "Frame4" range 42 to 82, so the two ranges split the counter without
 * overlap.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Saltshredderimage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player entity, or one whose f_36096_ does not supply a Map, is compared using
		// ItemStack.f_41583_ instead of a slot's stack.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity.getPersistentData().m_128459_("Frame4") >= 42 && entity.getPersistentData().m_128459_("Frame4") <= 82));
	}
}
