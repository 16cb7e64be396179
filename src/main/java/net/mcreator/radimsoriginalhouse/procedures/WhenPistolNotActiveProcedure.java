/*
 * Returns 1 only when the stack's "active" value is exactly 1, and 0 otherwise, including when the
 * key is absent.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class WhenPistolNotActiveProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("active") == 1) {
			return 1;
		}
		return 0;
	}
}
