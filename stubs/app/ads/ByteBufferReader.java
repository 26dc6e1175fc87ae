// Stand-in for the media player's byte array reader: the bytes left after the read position.
package app.ads;

public final class ByteBufferReader {
    public byte[] data;
    public int position;

    public final int bytesLeft() {
        return this.data.length - this.position;
    }
}
