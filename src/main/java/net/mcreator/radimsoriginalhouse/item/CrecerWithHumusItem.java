/*
 * Defines the plainest of the three Crecer foods: UNCOMMON rarity, builder values 4 and 1.0F, and
 * no extra builder call before build. A procedure runs once the base logic returns.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerWithHumusItem extends Item {
	public CrecerWithHumusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F).m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matches the other variants: base logic first, then the procedure with the
		// world and the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHumusPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
