// Stand-in for the host: a server player's connection; a teleport moves the player and its client twin.
package net.minecraft.server.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		LocalPlayer twin = player.twin();
		if (twin != null)
			twin.m_7678_(x, y, z, yRot, xRot);
	}
}
