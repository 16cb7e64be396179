/*
 * Defines a RARE music disc item that plays radims_original_house:creeperrap and adds one fixed
 * line of text to its tooltip.
 */
package net.mcreator.radimsoriginalhouse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperRapItem extends RecordItem {
	public CreeperRapItem() {
		// The sound is fetched through a supplier, so the Forge registry lookup happens when the
		// disc needs it and not while the item is being constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:creeperrap")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the custom line follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("this is my favorite minecraft song exept mice on venus (C418)"));
	}
}
