// Stand-in for the host: a netty buffer with block position, string and binary NBT helpers.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	/**
	 * Writes three ints, unlike the host, which packs the position into one long; read it back
	 * only with m_130135_.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// a null tag is written as a single 0 byte
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else
			try {
				ByteBufOutputStream out = new ByteBufOutputStream(this);
				out.writeByte(10);
				tag.m_6434_(out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return this;
	}

	public CompoundTag m_130260_() {
		byte id = readByte();
		try {
			return id == 0 ? null : (CompoundTag) Tag.read(id, new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
