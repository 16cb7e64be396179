/*
 * Returns true unless guistate holds a "checkbox:rocket" Checkbox whose m_93840_ is true. A null
 * map returns false, and a non-Checkbox value under that key throws ClassCastException.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class DiableRocketModelProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if (guistate.containsKey("checkbox:rocket") && ((Checkbox) guistate.get("checkbox:rocket")).m_93840_()) {
			return false;
		}
		return true;
	}
}
