package net.mcreator.radimsoriginalhouse.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.radimsoriginalhouse.procedures.TiptextProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /tiptext <value4> (operators only). Sets the player's tip flag.
 */
@Mod.EventBusSubscriber
public class TiptextCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tiptext").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("value4", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TiptextProcedureProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
