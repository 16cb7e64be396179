// Stand-in for the host: a step of where a feature is placed; none runs here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
