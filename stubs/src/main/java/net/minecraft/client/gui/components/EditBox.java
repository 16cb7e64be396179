// Stand-in for the host: a one-line text field with a cursor, a grey hint and a length limit.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public int getCursorPosition() {
		return cursor;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		int room = maxLength - value.length();
		if (text.length() > room)
			text = text.substring(0, Math.max(0, room));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			cursor = Math.min(cursor, length);
		}
	}

	public void m_94120_() {
	}

	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		int c = cursor;
		switch (key) {
			case 259 -> {
				if (c > 0) {
					value = value.substring(0, c - 1) + value.substring(c);
					m_94192_(c - 1);
				}
			}
			case 261 -> {
				if (c < value.length()) {
					value = value.substring(0, c) + value.substring(c + 1);
					m_94192_(c);
				}
			}
			case 262 -> m_94192_(c + 1);
			case 263 -> m_94192_(c - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}
}
