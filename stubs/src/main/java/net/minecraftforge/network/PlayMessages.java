// Stand-in for the host: Forge's play messages; the spawn message carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
