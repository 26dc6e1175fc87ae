// Stand-in for the dependency injection helpers that cache a provider, scope it, or make it lazy.
package app.ads;

public final class Providers {
    public static ValueProvider cached(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }

    public static ValueProvider scoped(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }

    public static LazyValue lazy(DependencyFactory provider) {
        return new LazyValue(provider);
    }

    public static ValueProvider memoize(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }
}
