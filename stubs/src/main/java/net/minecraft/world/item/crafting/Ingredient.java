// Stand-in for the host: a set of stacks accepted as a crafting or repair input.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
