// Stand-in for the host: Brigadier's dispatcher: parses a line down the tree and runs the matching command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = find(root, new StringReader(input), source, args);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> find(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) {
		if (!reader.canRead())
			return node.getCommand() != null ? node : null;
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		// Children are tried in the order they were added, and the first one whose whole subtree
		// matches wins; Brigadier instead takes a literal child that matches the next word ahead
		// of argument children.
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			Map<String, Object> a = new HashMap<>(args);
			if (child.canUse(source) && child.parse(reader, a)) {
				CommandNode<S> found = find(child, reader, source, a);
				if (found != null) {
					args.putAll(a);
					return found;
				}
			}
		}
		return null;
	}
}
