// Stand-in for the ads SDK's precondition checks.
package app.ads;

public final class Checks {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static Object checkNotNull(Object value) {
        return notNull(value);
    }

    public static int mapCapacity(int expectedSize) {
        return Maps.capacity(expectedSize);
    }

    public static Object requireValue(Object value) {
        return notNull(value);
    }
}
