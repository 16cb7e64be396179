/*
 * Item with no behaviour of its own, only common rarity and m_41487_(64).
 */
package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
