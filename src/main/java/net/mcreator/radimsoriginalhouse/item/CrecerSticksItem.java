package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.CrecerSticksRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrecerSticksItem extends Item {
	public CrecerSticksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Right-clicking a mob with the sticks hands the mob and the player to the procedure; the
	 * inherited result is returned.
	 */
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		CrecerSticksRightclickedProcedure.execute(target, entity);
		return retval;
	}
}
