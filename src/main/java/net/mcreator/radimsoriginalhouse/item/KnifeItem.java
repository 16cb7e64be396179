package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	/**
	 * Durability makes it a single-item stack; the cutting and smearing buttons wear it down.
	 */
	public KnifeItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}
}
