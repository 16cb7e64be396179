// Stand-in for the host: Forge's access to the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Makes the server the current one (drv, called by the loader). */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
