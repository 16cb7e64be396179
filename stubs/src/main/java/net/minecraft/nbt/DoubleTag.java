// Stand-in for the host: a double NBT value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	public DoubleTag(double value) {
		super(6, value);
	}
}
