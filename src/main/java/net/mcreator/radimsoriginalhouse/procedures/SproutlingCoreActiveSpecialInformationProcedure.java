/*
 * Builds a text line giving the stack's fuel rounded to a whole number; a missing tag shows 0.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class SproutlingCoreActiveSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "This sproutling core has: " + Math.round(itemstack.m_41784_().m_128459_("fuel")) + " more uses. For more info, press the Z button";
	}
}
