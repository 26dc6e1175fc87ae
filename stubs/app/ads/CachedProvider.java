// Stand-in for the dependency injection double check: the delegate is asked once, on the first get.
package app.ads;

public final class CachedProvider extends GraphNode {
    public final DependencyFactory delegate;
    public volatile boolean resolved;
    public Object value;

    public CachedProvider(DependencyFactory delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public static DependencyProvider wrap(DependencyFactory delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public final Object get() {
        if (!this.resolved) {
            synchronized (this) {
                if (!this.resolved) {
                    this.value = this.delegate.get();
                    this.resolved = true;
                }
            }
        }
        return this.value;
    }
}
