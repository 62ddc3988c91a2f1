// Stand-in for the game.
package net.minecraft.network;

import java.nio.*;

public class PacketBuffer {
	/**
	 * Capacity fixed, unlike the game's.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readIndex;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		readIndex += 4;
		return bytes.getInt(readIndex - 4);
	}
}
