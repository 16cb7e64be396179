// Stand-in for the host: Forge's capability handle, one per type name (CapabilityManager).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
