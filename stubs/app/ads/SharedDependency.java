// Stand-in for the ads SDK's SharedDependency: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SharedDependency extends GraphNode {
    public SharedDependency(Object... inputs) {
        super(inputs);
    }
}
