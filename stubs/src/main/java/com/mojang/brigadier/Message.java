// Stand-in for the host: Brigadier's text message.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
