// Stand-in for the host: a chat text holding a plain string, or a translation key resolved when it is shown.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	public MutableComponent(String text) {
		this(text, false);
	}

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
