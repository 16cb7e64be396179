/*
 * Returns "Weak" when the entity's y value is 1500 or more and "Strong" for anything lower,
 * including negative values.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;

public class RadioSignalProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.m_20186_() >= 1500) {
			return "Weak";
		}
		return "Strong";
	}
}
