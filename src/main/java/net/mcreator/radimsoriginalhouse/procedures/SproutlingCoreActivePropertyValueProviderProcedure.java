/*
 * Returns 0 when the stack's core_active tag is zero or missing, and 1 otherwise.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class SproutlingCoreActivePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("core_active")) == 0) {
			return 0;
		}
		return 1;
	}
}
