// Stand-in for the host: an advancement, by its criterion names.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

public class Advancement {
	public final List<String> criteria;

	public Advancement(Collection<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}
}
