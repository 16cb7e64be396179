package net.mcreator.radimsoriginalhouse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * For the crecer pistol: a crecer ammo hit from a holder of it marks the target and makes it glow.
 */
public class MarkEnchantment extends Enchantment {
	public MarkEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
