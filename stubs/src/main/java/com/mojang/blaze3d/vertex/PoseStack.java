// Stand-in for the host: the matrix stack handed to model rendering, empty here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
