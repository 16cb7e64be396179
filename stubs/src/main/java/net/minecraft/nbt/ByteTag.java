// Stand-in for the host: a byte NBT value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	public ByteTag(byte value) {
		super(1, value);
	}
}
