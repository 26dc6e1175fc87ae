// Stand-in for the protocol buffer runtime's immutable bytes.
package app.ads;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString();
}
