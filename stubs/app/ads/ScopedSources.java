// Stand-in for the ads SDK's scoping helpers: a lazy value, or a source asked once.
package app.ads;

public final class ScopedSources {
    public static LazyValue lazy(DependencyFactory source) {
        return new LazyValue(source);
    }

    public static DependencySource cached(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }
}
