// Stand-in for the host: Forge's message channel; a message is encoded at once and handled on the other side: on the server at the start of its next tick (as a packet reaches the server thread), on the client at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Codec<>(encoder, decoder, handler));
	}

	private static final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>();

	/** Handled on the server, with the local player's twin as sender, when the server next ticks. */
	public <M> void sendToServer(M message) {
		toServer.add(deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_.serverPlayer)));
	}

	/** Handles the messages that reached the server since its last tick (called by the server's tick). */
	public static void processServerBound() {
		for (Runnable r; (r = toServer.poll()) != null;)
			r.run();
	}

	/** Handled on the client when the target includes the local player's twin. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && target.reaches(local.serverPlayer))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)).run();
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
