// Stand-in for the collections helper that sizes a hash map, under the name that the wrapper uses.
package app.ads;

public final class Capacities {
    public static int forSize(int expectedSize) {
        return Maps.capacity(expectedSize);
    }
}
