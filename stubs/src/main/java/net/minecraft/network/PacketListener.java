// Stand-in for the host: the receiver side of packets.
package net.minecraft.network;

public interface PacketListener {
}
