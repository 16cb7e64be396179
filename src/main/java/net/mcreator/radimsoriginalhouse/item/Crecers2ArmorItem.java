/*
 * One armour material, created inline by each piece's constructor, serves four slot subclasses
 * that pass their own armour type; the material indexes its arrays by that type's ordinal.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One armour material for the four slot classes below; the arrays are read by the slot's order
 * (helmet, chestplate, leggings, boots).
 */
public abstract class Crecers2ArmorItem extends ArmorItem {
	public Crecers2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the array entry times 15: helmet 11 × 15 = 165, chestplate 240,
				// leggings 225, boots 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense points are 2, 6, 5 and 2, which is 15 for a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// The ingredient is empty, so no item counts as repair material.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "crecers_2_armor";
			}

			// Toughness, and the knockback resistance that follows, are both zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Leggings draw from the second texture layer, the other pieces from the first.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "radims_original_house:textures/models/armor/crecers_2_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Crecers2ArmorItem {
		public Helmet() {
			// Plain properties: ArmorItem's constructor sets durability from the material, so this
			// helmet gets 165.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Crecers2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Crecers2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Crecers2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
