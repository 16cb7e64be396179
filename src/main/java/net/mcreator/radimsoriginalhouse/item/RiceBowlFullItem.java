package net.mcreator.radimsoriginalhouse.item;

import java.util.List;

import net.mcreator.radimsoriginalhouse.procedures.RiceBowlFullTextProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RiceBowlFullItem extends Item {
	public RiceBowlFullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * One line after the inherited ones, naming the bowl's Onigiri and its owner from the tags.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(RiceBowlFullTextProcedure.execute(itemstack)));
	}
}
