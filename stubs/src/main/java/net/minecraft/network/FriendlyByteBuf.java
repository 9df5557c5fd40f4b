// Stand-in for Minecraft 1.20.1: a growable byte buffer with the reads and writes the mod uses.
package net.minecraft.network;

import java.nio.ByteBuffer;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	/** Wraps a new empty buffer, as the mod's menu openers do; the bytes are kept here. */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private ByteBuffer room(int bytes) {
		if (data.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + bytes));
			data.flip();
			bigger.put(data);
			data = bigger;
		}
		return data;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = data.getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
