/*
 * Labels the entity's Y rounded to a whole number, so 64.5 shows 65; null gives an empty string.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;

public class YProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Current Height: " + (Math.round(entity.m_20186_())));
	}
}
