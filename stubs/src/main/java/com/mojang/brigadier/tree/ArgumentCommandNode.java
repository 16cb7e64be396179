// Stand-in for the host: Brigadier's node reading a typed argument.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(name, command, requirement);
		this.type = type;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> args) {
		int start = reader.getCursor();
		// A parse failure gives false here, where Brigadier's node throws the
		// CommandSyntaxException.
		try {
			args.put(getName(), type.parse(reader));
			return reader.getCursor() > start;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
