package net.mcreator.radimsoriginalhouse.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * For the crecer pistol: each level raises the damage of a crecer ammo hit by 5.
 */
public class SoulPowerEnchantment extends Enchantment {
	public SoulPowerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Four levels, as the ammo hit procedure reads them.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}
}
