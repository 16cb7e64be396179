package net.mcreator.radimsoriginalhouse.network;

import java.util.function.Supplier;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.mcreator.radimsoriginalhouse.procedures.GojoOnKeyReleasedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The GOJO key's release (type 1; pressedms is how long it was held). The key mapping sends it to
 * the server and also runs pressAction on the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GojoMessage {
	private final int type, pressedms;

	public GojoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GojoMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GojoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// On the server the action runs for the player who pressed the key.
	public static void handler(GojoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing happens while the player's chunk is unloaded.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (type == 1) {
			GojoOnKeyReleasedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadimsOriginalHouseMod.addNetworkMessage(GojoMessage.class, GojoMessage::buffer, GojoMessage::new, GojoMessage::handler);
	}
}
