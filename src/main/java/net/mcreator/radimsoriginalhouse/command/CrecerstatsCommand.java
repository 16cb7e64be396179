package net.mcreator.radimsoriginalhouse.command;

import net.mcreator.radimsoriginalhouse.procedures.CrecerStatsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /crecerstats (operators only). Lists the crecers the player and the world have eaten.
 */
@Mod.EventBusSubscriber
public class CrecerstatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("crecerstats").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			CrecerStatsProcedureProcedure.execute(world, entity);
			return 0;
		}));
	}
}
