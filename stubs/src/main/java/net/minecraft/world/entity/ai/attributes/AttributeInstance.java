// Stand-in for the host: one attribute's value on an entity (modifiers are not applied).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}

	public double m_22135_() {
		return base;
	}
}
