// Stand-in for the host: Brigadier's root of the command tree.
package com.mojang.brigadier.tree;

import java.util.Map;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", null, s -> true);
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> args) {
		return true;
	}
}
