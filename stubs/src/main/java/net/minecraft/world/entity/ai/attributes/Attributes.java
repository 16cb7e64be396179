// Stand-in for the host: the vanilla attributes with their default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20), f_22277_ = a("follow_range", 32), f_22278_ = a("knockback_resistance", 0),
			f_22279_ = a("movement_speed", 0.7), f_22281_ = a("attack_damage", 2), f_22284_ = a("armor", 0);

	private static Attribute a(String id, double def) {
		return new RangedAttribute("attribute.name.generic." + id, def, 0, 2048);
	}
}
