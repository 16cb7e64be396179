// Stand-in for the host: a network packet; the stand-in sends none.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
