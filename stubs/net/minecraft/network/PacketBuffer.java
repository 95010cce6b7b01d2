// Stand-in for the game: a packet's bytes, with VarInts (7 bits a byte, low bits first, high bit
// set while more bytes follow).
package net.minecraft.network;

import java.util.Arrays;

public class PacketBuffer {
    private byte[] bytes = new byte[16];
    private int readerIndex, writerIndex;

    public void writeByte(int value) {
        if (writerIndex == bytes.length)
            bytes = Arrays.copyOf(bytes, bytes.length * 2);
        bytes[writerIndex++] = (byte) value;
    }

    public byte readByte() {
        if (readableBytes() == 0)
            throw new IndexOutOfBoundsException("no readable bytes left");
        return bytes[readerIndex++];
    }

    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    public void writeVarInt(int value) {
        while ((value & -128) != 0) {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        writeByte(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift == 35)
                throw new RuntimeException("VarInt too big");
            byte b = readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0)
                return value;
        }
    }

    /** The bytes written so far. */
    public byte[] array() {
        return Arrays.copyOf(bytes, writerIndex);
    }
}
