// Stand-in for the host: Forge's thread groups of the two sides; here one thread runs both, so it is the server's.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
}
