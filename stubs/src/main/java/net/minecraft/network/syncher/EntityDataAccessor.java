// Stand-in for the host: the key of one synced entity data field.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
