// Stand-in for the host: the sprites of a particle type, empty here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
