// Stand-in for the host: an int provider for world generation.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
