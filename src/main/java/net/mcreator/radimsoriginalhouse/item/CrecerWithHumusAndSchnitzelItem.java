/*
 * Defines a food item: RARE rarity, builder values 12 and 2.5F, and an extra builder call before
 * build. Its override hands the world and the eating entity to a dedicated procedure once the base
 * logic has produced the resulting stack.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndSchnitzelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerWithHumusAndSchnitzelItem extends Item {
	public CrecerWithHumusAndSchnitzelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2.5F).m_38757_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the world and the entity, never the stack, and the value
		// returned is the one the superclass produced.
		CrecerWithHumusAndSchnitzelPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
