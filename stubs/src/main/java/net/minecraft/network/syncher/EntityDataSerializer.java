// Stand-in for the host: the value type of a synced entity data field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
