// Stand-in for the collections helper that sizes a hash map for an expected number of entries.
package app.ads;

public final class v81 {
    public static int k(int expectedSize) {
        return Maps.capacity(expectedSize);
    }
}
