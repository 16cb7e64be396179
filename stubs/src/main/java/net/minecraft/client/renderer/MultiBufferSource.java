// Stand-in for the host: the vertex buffers of a frame, empty here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
