/*
 * Defines a hoe on an inline tier: 2031 uses, mining speed 9, no extra attack damage, harvest
 * level 4 and enchantability 15. The hoe itself adds 0 damage and an attack speed modifier of -3.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockHoeItem extends HoeItem {
	/**
	 * Its own tier, with netherite-like numbers and no repair ingredient.
	 */
	public BedrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
