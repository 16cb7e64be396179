/*
 * Registers the discer command when Forge fires its command-registration event, with one branch
 * that takes a greedy string argument and one that takes none. Both branches run the same body:
 * they read the source's level, position and entity, use a fake player when there is no entity,
 * and split the raw input into numbered words. They then pass the entity to
 * DiscerCommandExecutedProcedure.execute and return 0.
 */
package net.mcreator.radimsoriginalhouse.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.radimsoriginalhouse.procedures.DiscerCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiscerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("discer").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Fall back to a fake player when the command is not run by an entity
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							{
								int index = -1;
								// Splitting the whole input on runs of whitespace, with index
								// starting at -1, drops the command word: for "discer foo bar" the
								// map becomes {"0": "foo", "1": "bar"}.
								for (var param : arguments.getInput().split("\\s+")) {
									if (index >= 0) {
										cmdparams.put(Integer.toString(index), param);
									}
									index++;
								}
							}
							// A Forge fake player is a Player, so the procedure's item grants also
							// run when no entity issued the command.
							DiscerCommandExecutedProcedure.execute(entity);
							return 0;
						}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Fall back to a fake player when the command is not run by an entity
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							{
								int index = -1;
								for (var param : arguments.getInput().split("\\s+")) {
									if (index >= 0) {
										cmdparams.put(Integer.toString(index), param);
									}
									index++;
								}
							}
							DiscerCommandExecutedProcedure.execute(entity);
							return 0;
						}));
	}
}
