// Stand-in for the ads SDK's scoping helpers.
package app.ads;

public final class ScopedSources {
    public static LazyValue lazy(DependencyFactory source) {
        return new LazyValue(source);
    }
}
