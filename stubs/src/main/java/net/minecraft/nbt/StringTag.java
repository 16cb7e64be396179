// Stand-in for the host: a string NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	public StringTag(String value) {
		this.value = value;
	}

	public String m_7916_() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Quotes without escaping, unlike the host, which escapes the text inside.
	 */
	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
