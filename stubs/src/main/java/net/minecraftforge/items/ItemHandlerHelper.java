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

	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Slot insert shared by the handlers: returns the rest. */
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int have = existing.m_41619_() ? 0 : existing.m_41613_();
		if (have > 0 && !canItemStacksStack(stack, existing))
			return stack;
		int moved = Math.min(Math.min(handler.getSlotLimit(slot), stack.m_41741_()) - have, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, have + moved));
		return copyStackWithSize(stack, stack.m_41613_() - moved);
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
