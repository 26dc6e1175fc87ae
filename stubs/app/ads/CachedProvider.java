// Stand-in for the dependency injection double check: a lazy value over the delegate, which is asked once.
package app.ads;

public final class CachedProvider extends LazyValue {
    public CachedProvider(DependencyFactory delegate) {
        super(delegate);
    }

    /** A provider that is already cached is handed back as it is. */
    public static CachedProvider wrap(DependencyFactory delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }
}
