// Stand-in for the host: Brigadier's node matching a fixed word.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(literal, command, requirement);
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> args) {
		// Only the prefix is checked; Brigadier also needs a space or the end after the word.
		if (!reader.getRemaining().startsWith(getName()))
			return false;
		reader.setCursor(reader.getCursor() + getName().length());
		return true;
	}
}
