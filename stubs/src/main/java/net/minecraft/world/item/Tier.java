// Stand-in for the host: the stats of a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
