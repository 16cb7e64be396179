// Stand-in for the host: the server's command dispatcher; records every line run and knows a minimal vanilla /kill.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Every command line run, without its "/". */
	public final List<String> performed = new ArrayList<>();

	public Commands() {
		// Only /kill is registered, with a plain string target read by select below instead of
		// Minecraft's entity argument.
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c.getSource(), "@s"))
				.then(m_82129_("targets", StringArgumentType.greedyString()).executes(c -> kill(c.getSource(), StringArgumentType.getString(c, "targets")))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a line (a leading "/" is dropped); a failure is told to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		performed.add(command);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int kill(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<Entity> targets = select(source, selector);
		if (targets.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		targets.forEach(Entity::m_6074_);
		source.m_288197_(() -> Component.m_237113_(targets.size() == 1 ? "Killed " + targets.get(0).m_5446_().getString() : "Killed " + targets.size() + " entities"), true);
		return targets.size();
	}

	/** @s, or @e with optional type= and limit= filters. */
	private static List<Entity> select(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
			return found;
		}
		if (!selector.startsWith("@e"))
			throw new CommandSyntaxException("Unknown selector " + selector);
		ResourceLocation type = null;
		int limit = Integer.MAX_VALUE;
		if (selector.length() > 2)
			for (String filter : selector.substring(3, selector.length() - 1).split(",")) {
				String[] kv = filter.split("=", 2);
				if (kv[0].equals("type"))
					type = new ResourceLocation(kv[1]);
				else if (kv[0].equals("limit"))
					limit = Integer.parseInt(kv[1]);
			}
		for (Entity e : source.m_81372_().entities())
			if (found.size() < limit && !e.m_213877_() && (type == null || type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))))
				found.add(e);
		return found;
	}
}
