// Stand-in for the host: an indexed set of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	default void m_6596_() {
	}
}
