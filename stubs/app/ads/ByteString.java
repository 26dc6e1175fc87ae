// Stand-in for the protocol buffer runtime's immutable bytes.
package app.ads;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
