// Stand-in for the host: Forge's client-only marker, ignored here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
