// Stand-in for the dependency injection null check of a provided value.
package app.ads;

public final class NullChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("A provider gave null for a value that may not be null");
        }
        return value;
    }
}
