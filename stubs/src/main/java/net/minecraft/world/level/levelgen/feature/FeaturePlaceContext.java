// Stand-in for the host: where and with what a feature is placed (world generation never places one here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public abstract WorldGenLevel m_159774_();
}
