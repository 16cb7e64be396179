/*
 * Builds bandana armour on an inline material and, for the helmet, hooks the inventory tick so
 * that a procedure runs while that exact stack sits in the wearer's head slot. Durability and
 * defence come from per-piece tables indexed by the armour type's ordinal. The material gives no
 * toughness, no knockback resistance and no repair item.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.procedures.ChickpeasBandanaHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Damageable armour material; only the helmet piece exists.
 */
public abstract class ChickpeasBandanaItem extends ArmorItem {
	public ChickpeasBandanaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal (helmet, chestplate, leggings, boots), then multiplied by 15:
				// the helmet gets 11 × 15 = 165 durability.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armour points per piece in the same order; the helmet gives 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry whenever the material's equip sound
				// is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "chickpeas_bandana";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The bandana texture, from the first armour layer.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "radims_original_house:textures/models/armor/chickpeas_bandana_layer_1.png";
	}

	public static class Helmet extends ChickpeasBandanaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the bandana procedure each tick only while this stack is worn in the head slot.
		 */
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Identity check against the head-slot stack: the inventory tick runs for every slot,
			// so a bandana that is only carried fails this test.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD) == itemstack)
				ChickpeasBandanaHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
