/*
 * Defines a RARE music disc item whose sound, radims_original_house:opagamgamstile, is looked up
 * in the Forge sound registry through a supplier rather than at construction.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OpaGamGamStileItem extends RecordItem {
	public OpaGamGamStileItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radims_original_house:opagamgamstile")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
