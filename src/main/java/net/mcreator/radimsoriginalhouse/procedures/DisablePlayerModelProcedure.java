/*
 * Returns true unless guistate holds a "checkbox:player" Checkbox whose m_93840_ is true. A null
 * map returns false, and a non-Checkbox value under that key throws ClassCastException.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class DisablePlayerModelProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if (guistate.containsKey("checkbox:player") && ((Checkbox) guistate.get("checkbox:player")).m_93840_()) {
			return false;
		}
		return true;
	}
}
