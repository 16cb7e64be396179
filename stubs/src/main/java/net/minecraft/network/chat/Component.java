// Stand-in for the host: a chat text; a translatable one shows the text of its key in the client's language.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	@Override
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
