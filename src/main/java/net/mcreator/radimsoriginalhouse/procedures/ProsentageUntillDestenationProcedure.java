/*
 * Turns the entity's y value from m_20186_ into a progress text in 5% steps of 250 blocks each,
 * reaching 100% at 5000 or more. A null entity gives an empty string.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.minecraft.world.entity.Entity;

public class ProsentageUntillDestenationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each band below repeats the upper bound that the previous branch already excluded. In
		// effect the percentage is floor(y / 250) * 5. For example, 3620 falls in the band from
		// 3500 up to 3750 and reads 70%, and 4999 reads 95%.
		if (entity.m_20186_() >= 5000) {
			return "Distance Covered For Destination: 100%";
		} else if (entity.m_20186_() < 5000 && entity.m_20186_() >= 4750) {
			return "Distance Covered For Destination: 95%";
		} else if (entity.m_20186_() < 4750 && entity.m_20186_() >= 4500) {
			return "Distance Covered For Destination: 90%";
		} else if (entity.m_20186_() < 4500 && entity.m_20186_() >= 4250) {
			return "Distance Covered For Destination: 85%";
		} else if (entity.m_20186_() < 4250 && entity.m_20186_() >= 4000) {
			return "Distance Covered For Destination: 80%";
		} else if (entity.m_20186_() < 4000 && entity.m_20186_() >= 3750) {
			return "Distance Covered For Destination: 75%";
		} else if (entity.m_20186_() < 3750 && entity.m_20186_() >= 3500) {
			return "Distance Covered For Destination: 70%";
		} else if (entity.m_20186_() < 3500 && entity.m_20186_() >= 3250) {
			return "Distance Covered For Destination: 65%";
		} else if (entity.m_20186_() < 3250 && entity.m_20186_() >= 3000) {
			return "Distance Covered For Destination: 60%";
		} else if (entity.m_20186_() < 3000 && entity.m_20186_() >= 2750) {
			return "Distance Covered For Destination: 55%";
		} else if (entity.m_20186_() < 2750 && entity.m_20186_() >= 2500) {
			return "Distance Covered For Destination: 50%";
		} else if (entity.m_20186_() < 2500 && entity.m_20186_() >= 2250) {
			return "Distance Covered For Destination: 45%";
		} else if (entity.m_20186_() < 2250 && entity.m_20186_() >= 2000) {
			return "Distance Covered For Destination: 40%";
		} else if (entity.m_20186_() < 2000 && entity.m_20186_() >= 1750) {
			return "Distance Covered For Destination: 35%";
		} else if (entity.m_20186_() < 1750 && entity.m_20186_() >= 1500) {
			return "Distance Covered For Destination: 30%";
		} else if (entity.m_20186_() < 1500 && entity.m_20186_() >= 1250) {
			return "Distance Covered For Destination: 25%";
		} else if (entity.m_20186_() < 1250 && entity.m_20186_() >= 1000) {
			return "Distance Covered For Destination: 20%";
		} else if (entity.m_20186_() < 1000 && entity.m_20186_() >= 750) {
			return "Distance Covered For Destination: 15%";
		} else if (entity.m_20186_() < 750 && entity.m_20186_() >= 500) {
			return "Distance Covered For Destination: 10%";
		} else if (entity.m_20186_() < 500 && entity.m_20186_() >= 250) {
			return "Distance Covered For Destination: 5%";
		} else if (entity.m_20186_() < 250 && entity.m_20186_() >= 0) {
			return "Distance Covered For Destination: 0%";
		} else {
			return "Distance Covered For Destination: -0%";
		}
	}
}
