// Stand-in for the ads SDK's CoordinatorRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CoordinatorRegistry extends GraphNode {
    public CoordinatorRegistry(Object... inputs) {
        super(inputs);
    }
}
