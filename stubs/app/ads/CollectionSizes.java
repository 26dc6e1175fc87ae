// Stand-in for the collections helpers, under the name that the app component uses.
package app.ads;

public final class CollectionSizes {
    public static int capacityFor(int expectedSize) {
        return Maps.capacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return Maps.capacity(expectedSize);
    }
}
