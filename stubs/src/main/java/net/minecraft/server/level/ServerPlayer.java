// Stand-in for the host: a player on the server, with its connection, advancements and client twin.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** Id for the next menu opened. */
	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The client's local player when it is this player's twin, else null. */
	public LocalPlayer twin() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local != null && local.serverPlayer == this ? local : null;
	}

	/** Closes the menu here and on the client twin, with its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		LocalPlayer local = twin();
		if (local != null && local.f_36096_ != local.f_36095_) {
			local.f_36096_.m_6877_(local);
			local.f_36096_ = local.f_36095_;
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}
