// Stand-in for the host: a straight tree trunk shape.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
