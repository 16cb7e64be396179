/*
 * Builds the description text for a rice bowl stack from the "name" and "OwnerName" strings in its
 * tag. With a non-empty name X and owner Y, it gives "This is X's rice bowl who also was Y's
 * Onigiri".
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.item.ItemStack;

public class RiceBowlFullTextProcedure {
	public static String execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128461_("name").equals("")) {
			return "This is" + " " + itemstack.m_41784_().m_128461_("name") + "'s" + " " + "rice bowl" + " " + "who" + " " + "also"
					+ " " + "was" + " " + itemstack.m_41784_().m_128461_("OwnerName") + "'s" + " " + "Onigiri";
		} else if ((itemstack.m_41784_().m_128461_("name").equals(""))) {
			return "This" + " " + "rice bowl" + " " + "has" + " " + "no specific" + " " + "Onigiri";
		}
		return "This" + " " + "rice bowl" + " " + "has" + " " + "no specific" + " " + "Onigiri";
	}
}
