/*
 * Builds the hint text for the next jump from the stack tag's "Soul_state" double: 0 and 1 name
 * the two standard jumps, and 2 names the MEGA jump.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class MegaCrecerSoulInfoProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Soul_state") == 0) {
			return "Your next jump is: standard 1 , For more info, press the Z button";
		}
		if (itemstack.m_41784_().m_128459_("Soul_state") == 1) {
			return "Your next jump is: standard 2 , For more info, press the Z button";
		}
		if (itemstack.m_41784_().m_128459_("Soul_state") == 2) {
			return "Your next jump is: MEGA! , For more info, press the Z button";
		}
		// Any other stored value, such as 3 or 0.5, falls back to the same text as state 0.
		return "Your next jump is: standard 1 , For more info, press the Z button";
	}
}
