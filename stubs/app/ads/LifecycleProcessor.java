// Stand-in for the ads SDK's LifecycleProcessor: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LifecycleProcessor extends GraphNode {
    public LifecycleProcessor(Object... inputs) {
        super(inputs);
    }
}
