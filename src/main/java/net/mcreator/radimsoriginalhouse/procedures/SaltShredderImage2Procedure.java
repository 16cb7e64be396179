/*
 * Reports whether the salt shredder's second image should show: true only for a Player whose
 * f_36096_ is a Supplier of a Map with a slot under key 0 holding the item form of
 * Blocks.f_50016_, while the "Frame4" counter lies between 1 and 41.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SaltShredderImage2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity.getPersistentData().m_128459_("Frame4") >= 1 && entity.getPersistentData().m_128459_("Frame4") <= 41));
	}
}
