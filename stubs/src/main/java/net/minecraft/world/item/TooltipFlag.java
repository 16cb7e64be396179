// Stand-in for the host: tooltip detail flag (passed through only).
package net.minecraft.world.item;

public interface TooltipFlag {
}
