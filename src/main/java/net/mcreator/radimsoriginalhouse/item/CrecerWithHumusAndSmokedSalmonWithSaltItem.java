/*
 * Defines a RARE food item with builder values 8 and 2.0F and the same extra builder call as the
 * schnitzel variant. Its override passes the world and the entity to its own procedure.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndSmokedSalmonWithSaltPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerWithHumusAndSmokedSalmonWithSaltItem extends Item {
	public CrecerWithHumusAndSmokedSalmonWithSaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2.0F).m_38757_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the procedure runs after the base handling
		// and that earlier stack is still what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHumusAndSmokedSalmonWithSaltPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
