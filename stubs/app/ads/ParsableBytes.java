// Stand-in for the media player's byte array reader: big-endian reads at a position, up to a limit.
package app.ads;

public final class ParsableBytes {
    public final byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(int size, int kind) {
        this.data = new byte[size];
        this.limit = size;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final void skipBytes(int count) {
        this.position += count;
    }

    public final int readUnsignedShort() {
        return (next() << 8) | next();
    }

    public final int readUnsignedInt24() {
        return (next() << 16) | (next() << 8) | next();
    }

    /** Four bytes of seven bits each, as in an ID3 tag size. */
    public final int readSyncSafeInt() {
        return (next() << 21) | (next() << 14) | (next() << 7) | next();
    }

    private int next() {
        return this.data[this.position++] & 0xFF;
    }
}
