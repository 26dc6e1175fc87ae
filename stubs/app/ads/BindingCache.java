// Stand-in for the dependency injection double check, under the name that the fourth app component uses.
package app.ads;

public final class BindingCache {
    public static BindingProvider cached(DependencyFactory delegate) {
        return Memoizer.memoize(delegate);
    }
}
