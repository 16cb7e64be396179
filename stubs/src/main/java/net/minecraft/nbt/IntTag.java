// Stand-in for the host: a int NBT value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	public IntTag(int value) {
		super(3, value);
	}
}
