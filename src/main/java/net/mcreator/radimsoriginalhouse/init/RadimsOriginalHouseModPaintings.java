/*
 * Adds two painting variants. PaintingVariant takes width and height in pixels at 16 pixels per
 * block, so yrm_11 at 32 by 16 is two blocks wide and one high, and thats_not_my_knee at 48 by 32
 * is three by two.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RadimsOriginalHouseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "radims_original_house");
	public static final RegistryObject<PaintingVariant> YRM_11 = REGISTRY.register("yrm_11", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THATS_NOT_MY_KNEE = REGISTRY.register("thats_not_my_knee", () -> new PaintingVariant(48, 32));
}
