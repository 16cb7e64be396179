// Stand-in for the host: the custom item renderer base, drawing nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
