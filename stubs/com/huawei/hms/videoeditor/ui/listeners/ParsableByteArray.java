package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's parsable byte array: bytes read from a moving position,
 * big-endian unless the method name says little-endian.
 */
public final class ParsableByteArray {

    public byte[] data;

    public int position;

    public ParsableByteArray(int length) {
        this.data = new byte[length];
    }

    /**
     * Unlike the media library, no check keeps the position inside the data.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public short readLittleEndianShort() {
        return (short) (readUnsignedByte() | readUnsignedByte() << 8);
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public int readLittleEndianInt() {
        return readUnsignedByte() | readUnsignedByte() << 8 | readUnsignedByte() << 16 | readUnsignedByte() << 24;
    }

    /** Reads an unsigned int that must fit in an int. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public long readLong() {
        return (long) readInt() << 32 | (readInt() & 0xFFFFFFFFL);
    }
}
