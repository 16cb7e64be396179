/*
 * Maps the stack tag's Soul_state_a number to a jump label: 0 gives standard 1, 1 gives standard 2
 * and 2 gives MEGA!.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class ArtoficialSoulInfoProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Soul_state_a") == 0) {
			return ("Your next jump is: standard 1 " + ", For more info, press the Z button");
		}
		if (itemstack.m_41784_().m_128459_("Soul_state_a") == 1) {
			return ("Your next jump is: standard 2 " + ", For more info, press the Z button");
		}
		if (itemstack.m_41784_().m_128459_("Soul_state_a") == 2) {
			return ("Your next jump is: MEGA! " + ", For more info, press the Z button");
		}
		// Any other value, such as 3 or 1.5, falls back to the standard 1 text.
		return ("Your next jump is: standard 1 " + ", For more info, press the Z button");
	}
}
