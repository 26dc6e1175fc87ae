// Stand-in for the dependency injection helpers that cache a provider.
package app.ads;

public final class Providers {
    public static Provider cached(DependencyFactory delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    public static LazyValue lazy(DependencyFactory provider) {
        return new LazyValue(provider);
    }
}
