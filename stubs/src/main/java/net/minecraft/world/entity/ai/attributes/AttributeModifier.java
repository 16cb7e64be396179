// Stand-in for the host: attribute modifier kinds.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		ADDITION
	}
}
