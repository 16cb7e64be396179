/*
 * Registers three enchantments under the radims_original_house namespace through a Forge deferred
 * register, so each instance is built only when the enchantment registry fires and is read back
 * through its RegistryObject.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.enchantment.AmmoRegainEnchantment;
import net.mcreator.radimsoriginalhouse.enchantment.MarkEnchantment;
import net.mcreator.radimsoriginalhouse.enchantment.SoulPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadimsOriginalHouseModEnchantments {
	/**
	 * Entries reach the game only after REGISTRY is attached to a mod event bus; the namespace
	 * string is the same one the entity register uses.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"radims_original_house");
	public static final RegistryObject<Enchantment> AMMO_REGAIN = REGISTRY.register("ammo_regain",
			() -> new AmmoRegainEnchantment());
	public static final RegistryObject<Enchantment> MARK = REGISTRY.register("mark", () -> new MarkEnchantment());
	public static final RegistryObject<Enchantment> SOUL_POWER = REGISTRY.register("soul_power", () -> new SoulPowerEnchantment());
}
