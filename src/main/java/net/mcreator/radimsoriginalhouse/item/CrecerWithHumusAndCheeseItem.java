/*
 * Plain food item that stacks to 64, is marked uncommon, and restores 4 food and 4 × 1.0 × 2 = 8
 * saturation, capped at the food level.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrecerWithHumusAndCheeseItem extends Item {
	/**
	 * Food only: eating it runs no procedure.
	 */
	public CrecerWithHumusAndCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F).m_38767_()));
	}
}
