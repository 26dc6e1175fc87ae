// Stand-in for the dependency injection double check, under the name that the app graph uses.
package app.ads;

public final class ProviderCache {
    public static LazyProvider memoize(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }

    public static ValueProvider of(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }
}
