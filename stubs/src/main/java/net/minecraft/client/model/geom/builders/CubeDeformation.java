// Stand-in for the host: how much a cube is grown or shrunk.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
