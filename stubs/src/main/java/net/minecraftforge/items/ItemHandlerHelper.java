// Stand-in for the host: Forge's inventory helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Slot extract shared by the handlers: returns what was taken. */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		int n = Math.min(amount, existing.m_41619_() ? 0 : existing.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = copyStackWithSize(existing, n);
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.m_41613_() - n));
		return taken;
	}
}
