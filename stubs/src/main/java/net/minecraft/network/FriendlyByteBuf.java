// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes and must be flipped before reading, while Minecraft's buffer grows and
	 * keeps separate read and write positions.
	 */
	ByteBuffer buffer = ByteBuffer.allocate(1024);

	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt(); }
	public void writeDouble(double value) { buffer.putDouble(value); }
	public double readDouble() { return buffer.getDouble(); }
	public void flip() { buffer.flip(); }
}
