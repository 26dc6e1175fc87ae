// Stand-in for the dependency injection delegate factory: it hands each get to the provider set later.
package app.ads;

public class DelegateProvider extends GraphNode {
    public DependencyFactory delegate;

    public DelegateProvider(Object... inputs) {
        super(inputs);
    }

    /**
     * A null delegate is accepted here, unlike the library, which rejects it.
     */
    public static void setDelegate(DelegateProvider target, DependencyFactory delegate) {
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }

    @Override
    public Object get() {
        if (this.delegate == null) {
            throw new IllegalStateException();
        }
        return this.delegate.get();
    }
}
