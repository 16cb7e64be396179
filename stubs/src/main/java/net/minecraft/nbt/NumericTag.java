// Stand-in for the host: a numeric NBT value, immutable.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	NumericTag(int id, Number value) {
		this.id = (byte) id;
		this.value = value;
	}

	public Number getAsNumber() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (id) {
		case 1 -> out.writeByte(value.byteValue());
		case 3 -> out.writeInt(value.intValue());
		case 4 -> out.writeLong(value.longValue());
		case 5 -> out.writeFloat(value.floatValue());
		default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Prints the bare number, unlike the host, whose text adds a type suffix such as 3L.
	 */
	@Override
	public String toString() {
		return value.toString();
	}
}
