// Stand-in for the host: a float NBT value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	public FloatTag(float value) {
		super(5, value);
	}
}
