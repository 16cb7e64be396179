/*
 * Single-stack bag item that, when used on the server, opens the bag menu and sends the client the
 * same opening data, the player's block position and then a hand byte, so both menus are built
 * from identical input.
 */
package net.mcreator.radimsoriginalhouse.item;

import io.netty.buffer.Unpooled;
import net.mcreator.radimsoriginalhouse.world.inventory.BagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PlantBagItem extends Item {
	public PlantBagItem() {
		// Stacks to 1, so the held stack that the hand byte points to is a single bag.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, opens the bag menu; its data is the player's position and then the hand
	 * byte (0 main, 1 off) that tells the menu which held stack keeps the slots.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This inherited result is what is returned, on either side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The client skips this; only the server opens the screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The entity's coordinates are floored to the block that holds its feet.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Plant Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(handByte);
					return new BagGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(handByte);
			});
		}
		return ar;
	}
}
