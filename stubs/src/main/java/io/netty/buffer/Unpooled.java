// Stand-in for Netty: only the new empty buffer the mod wraps in a FriendlyByteBuf.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
