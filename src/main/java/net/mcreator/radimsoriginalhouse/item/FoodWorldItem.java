package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.block.FoodWorldPortalBlock;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FoodWorldItem extends Item {
	public FoodWorldItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights the food-world portal in the block next to the clicked face, then wears the igniter
	 * by one point.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		ItemStack itemstack = context.m_43722_();
		FoodWorldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
