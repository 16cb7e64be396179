package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseSaladItem extends Item {
	/**
	 * Durability makes it a single-item stack; each smear spends one point of it.
	 */
	public CheeseSaladItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}
}
