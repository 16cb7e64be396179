// Stand-in for the host: a render type; nothing is drawn with it.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType ANY = new RenderType();

	public static RenderType m_110466_() {
		return ANY;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return ANY;
	}
}
