package net.mcreator.radimsoriginalhouse.network;

import java.util.function.Supplier;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on RocketGUIScreen. The screen sends it to the server and also runs
 * handleButtonAction on the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RocketGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RocketGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// On the server the action runs for the player who pressed the button.
	public static void handler(RocketGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press never loads a chunk: nothing happens while the block's chunk is unloaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ride (0), the two corner buttons (1, 6), play (2) and stop music (5) have no procedure in
		// this version.
		if (buttonID == 0) {
		}
		if (buttonID == 1) {
		}
		if (buttonID == 2) {
		}
		if (buttonID == 5) {
		}
		if (buttonID == 6) {
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadimsOriginalHouseMod.addNetworkMessage(RocketGUIButtonMessage.class, RocketGUIButtonMessage::buffer, RocketGUIButtonMessage::new, RocketGUIButtonMessage::handler);
	}
}
