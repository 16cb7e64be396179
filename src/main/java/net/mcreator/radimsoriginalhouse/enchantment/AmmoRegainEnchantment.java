package net.mcreator.radimsoriginalhouse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * For the crecer pistol: the ammo hit procedure checks only whether a held stack has it.
 */
public class AmmoRegainEnchantment extends Enchantment {
	public AmmoRegainEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
