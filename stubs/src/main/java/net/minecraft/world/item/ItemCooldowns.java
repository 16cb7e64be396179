// Stand-in for the host: a player's item cooldowns, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { ticks, ticks });
	}

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : (float) c[0] / c[1];
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/** One tick: every cooldown counts down; finished ones are dropped. */
	public void tick() {
		cooldowns.values().removeIf(c -> --c[0] <= 0);
	}
}
