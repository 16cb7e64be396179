// Stand-in for the host: an NBT value with its type id, binary write/read and copy.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	// reads the payload of a tag of the given id
	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
		case 1: return new ByteTag(in.readByte());
		case 3: return new IntTag(in.readInt());
		case 4: return new LongTag(in.readLong());
		case 5: return new FloatTag(in.readFloat());
		case 6: return new DoubleTag(in.readDouble());
		case 8: return new StringTag(in.readUTF());
		case 9: {
			ListTag l = new ListTag();
			byte type = in.readByte();
			for (int n = in.readInt(); n > 0; n--)
				l.add(read(type, in));
			return l;
		}
		case 10: {
			CompoundTag c = new CompoundTag();
			for (byte t; (t = in.readByte()) != 0;) {
				String key = in.readUTF();
				c.m_128365_(key, read(t, in));
			}
			return c;
		}
		default: throw new IOException("Unknown tag id " + id);
		}
	}
}
