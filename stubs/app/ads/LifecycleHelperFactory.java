// Stand-in for the ads SDK's LifecycleHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LifecycleHelperFactory extends GraphNode {
    public LifecycleHelperFactory(Object... inputs) {
        super(inputs);
    }
}
