// Stand-in for Netty: a byte buffer; the mod only wraps new empty ones in a FriendlyByteBuf, which keeps its own bytes.
package io.netty.buffer;

public abstract class ByteBuf {
}
