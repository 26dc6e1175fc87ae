// Stand-in for the collections helpers: the hash map capacity for an expected size, and a null check.
package app.ads;

public final class Maps {
    public static int capacity(int expectedSize) {
        // Guava also rejects negatives and caps large sizes.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static Object checkNotNull(Object value) {
        return Checks.notNull(value);
    }
}
