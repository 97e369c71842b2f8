/*
 * Reads big-endian integers from a byte array, moving position forward one byte per read. reset
 * prepares the buffer for new data, and the wider reads are built from readUnsignedByte calls.
 */
package util;

/**
 * A byte array read from front to back, with big-endian reads up to a limit.
 */
public final class ParsableByteArray {

    public byte[] data;

    /**
     * The next byte to read.
     */
    public int position;

    /**
     * Bytes at and past this index are not readable.
     */
    public int limit;

    public ParsableByteArray(final int length) {
        data = new byte[length];
        limit = length;
    }

    /**
     * Keeps the array when it holds limit bytes, else makes a new one; reading starts again at 0.
     */
    public void reset(final int limit) {
        // The array only grows: a smaller limit keeps the larger array, and the old bytes past the
        // new limit stay in it.
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        position = 0;
    }

    public void setPosition(final int position) {
        this.position = position;
    }

    public void setLimit(final int limit) {
        this.limit = limit;
    }

    public void skipBytes(final int count) {
        position += count;
    }

    public void readBytes(final byte[] buffer, final int offset, final int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /**
     * Four unsigned bytes are shifted into place: 00 00 01 2C gives 300, and a first byte of 0x80
     * or more gives a negative int.
     */
    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /**
     * Masking with 0xFFFFFFFFL undoes sign extension, so FF FF FF FF gives 4294967295, not -1.
     */
    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /**
     * Eight bytes, big-endian; a set top bit comes out negative.
     */
    public long readUnsignedLongToLong() {
        // The high word is shifted left 32 and ORed with the low word: 00 00 00 00 00 00 00 18
        // gives 24.
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }
}
