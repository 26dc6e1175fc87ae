// Stand-in for the ads SDK's ServiceLocator: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ServiceLocator extends GraphNode {
    public ServiceLocator(Object... inputs) {
        super(inputs);
    }
}
