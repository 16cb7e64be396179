/*
 * Test item whose right-click passes the world and the player to TeleportToZeroProcedure.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.TeleportToZeroProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaybacktestItem extends Item {
	public WaybacktestItem() {
		// It stacks to 64 and has common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Test item: using it sends the player to the platform at the world origin.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs on both client and server with no side check. The inherited result is returned
		// unchanged, and no item is used up.
		TeleportToZeroProcedure.execute(world, entity);
		return ar;
	}
}
