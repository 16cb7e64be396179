package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.MegaCrecerStartProcedure;
import net.mcreator.radimsoriginalhouse.procedures.OminousCrecerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OminousCrecerItem extends Item {
	public OminousCrecerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2.0F).m_38757_().m_38767_()));
	}

	/**
	 * 100 ticks: eating it takes five seconds.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	/**
	 * After the inherited eating step, the boss start runs at the eater's position.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MegaCrecerStartProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Runs the hint procedure each tick while this is the selected hotbar stack.
	 */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			OminousCrecerItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
