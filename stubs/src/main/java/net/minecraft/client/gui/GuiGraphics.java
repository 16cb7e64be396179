// Stand-in for the host: the GUI drawing surface; it records textures and strings and draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Unlike Minecraft, nothing is drawn here: blit calls only add their texture, and text and
	 * tooltip calls only add their string.
	 */
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		strings.add(text);
		return x + font.m_92895_(text);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		strings.add(text.getString());
	}
}
