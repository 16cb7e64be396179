// Stand-in for the host: vanilla plant patches (grass, flowers).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch();

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch() {
		return FeatureUtils.m_206488_("patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_), new RandomPatchConfiguration());
	}
}
