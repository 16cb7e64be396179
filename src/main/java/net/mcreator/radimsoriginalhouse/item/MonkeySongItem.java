/*
 * Defines a RARE music disc item that plays radims_original_house:monkey_song and appends two
 * fixed lines to its tooltip.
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

public class MonkeySongItem extends RecordItem {
	public MonkeySongItem() {
		// The supplier defers the sound lookup in the Forge registry until the disc needs it, and
		// does not run it while the item is being constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:monkey_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, and the two literal lines are then appended in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("when my friends played minecraft"));
		list.add(Component.m_237113_("we used to sing this song all day :)"));
	}
}
