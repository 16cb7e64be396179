/*
 * Single-item core whose right-click and tooltip both go through procedures that work on the stack
 * itself. On use, one procedure gets the world, the player's position, the player and the held
 * stack. The tooltip adds whatever text a second procedure builds from that same stack.
 */
package net.mcreator.radimsoriginalhouse.item;

import java.util.List;

import net.mcreator.radimsoriginalhouse.procedures.SproutlingCoreActiveRightclickedProcedure;
import net.mcreator.radimsoriginalhouse.procedures.SproutlingCoreActiveSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SproutlingCoreActiveItem extends Item {
	public SproutlingCoreActiveItem() {
		// Stack size 1, so each core carries its own tag values.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs on both sides; the procedure reads and writes the held stack's fuel tags.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is the player's x, y and z at the moment of use, and the stack is the one
		// held in the hand that was used.
		SproutlingCoreActiveRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	/**
	 * One line after the inherited ones: the uses left, as the procedure words it.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is shown as literal text, with no translation lookup.
		list.add(Component.m_237113_(SproutlingCoreActiveSpecialInformationProcedure.execute(itemstack)));
	}
}
