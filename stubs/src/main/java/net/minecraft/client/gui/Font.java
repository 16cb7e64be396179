// Stand-in for the host: the text renderer, measuring 6 pixels per character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
