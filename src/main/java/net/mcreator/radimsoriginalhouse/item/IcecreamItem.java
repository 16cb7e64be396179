/*
 * Defines an EPIC food item with the smallest builder values here (1 and 0.1F). It adds a
 * client-only override that always returns true and a seven-line tooltip read from translation
 * keys.
 */
package net.mcreator.radimsoriginalhouse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcecreamItem extends Item {
	public IcecreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
	}

	/**
	 * The stack is never inspected, so every icecream stack gets the same answer; the annotation
	 * keeps this method off the dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then keys 0 to 6 in order. Each key resolves through the
		// language files, so a missing entry shows as the raw key.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_0"));
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_1"));
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_2"));
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_3"));
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_4"));
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_5"));
		list.add(Component.m_237115_("item.radims_original_house.icecream.description_6"));
	}
}
