// Stand-in for the ads SDK's LifecycleHelperFactory: a graph node that provides nothing.
package app.ads;

public final class LifecycleHelperFactory extends GraphNode {
    public LifecycleHelperFactory(Object... inputs) {
        super(inputs);
    }
}
