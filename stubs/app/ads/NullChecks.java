// Stand-in for the dependency injection null check of a provided value.
package app.ads;

public final class NullChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
