/*
 * Restricts a random-patch plant feature to certain dimensions. Each placement attempt looks up
 * the dimension key of the level being generated. It hands off to the inherited patch placement
 * only when that key is in the fixed set. Otherwise it reports false and places nothing.
 */
package net.mcreator.radimsoriginalhouse.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChickpeasPlantFeature extends RandomPatchFeature {
	// Overworld only
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChickpeasPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension matched, so the inherited scatter decides placement and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
