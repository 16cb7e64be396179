/*
 * Declares the mod's three status effects in Forge's mob effect registry under
 * radims_original_house. Each entry is a supplier, so MarkedMobEffect, SoulProtectionMobEffect and
 * ArtificialProtectionMobEffect are built only when the registry event runs, and the fields return
 * them through get() after that.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.potion.ArtificialProtectionMobEffect;
import net.mcreator.radimsoriginalhouse.potion.MarkedMobEffect;
import net.mcreator.radimsoriginalhouse.potion.SoulProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadimsOriginalHouseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "radims_original_house");
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> SOUL_PROTECTION = REGISTRY.register("soul_protection", () -> new SoulProtectionMobEffect());
	public static final RegistryObject<MobEffect> ARTIFICIAL_PROTECTION = REGISTRY.register("artificial_protection", () -> new ArtificialProtectionMobEffect());
}
