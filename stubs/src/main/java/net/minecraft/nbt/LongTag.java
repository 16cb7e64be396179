// Stand-in for the host: a long NBT value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	public LongTag(long value) {
		super(4, value);
	}
}
