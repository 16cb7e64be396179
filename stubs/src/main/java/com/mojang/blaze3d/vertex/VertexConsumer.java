// Stand-in for the host: the vertex sink handed to model rendering, empty here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
