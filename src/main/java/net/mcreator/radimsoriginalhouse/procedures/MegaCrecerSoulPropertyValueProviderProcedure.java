/*
 * Maps the stack tag's "Soul_state" to a numeric property: 1 and 2 pass through, and any other
 * value gives 0.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class MegaCrecerSoulPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Soul_state") == 1) {
			return 1;
		}
		if (itemstack.m_41784_().m_128459_("Soul_state") == 2) {
			return 2;
		}
		return 0;
	}
}
