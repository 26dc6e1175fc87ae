// Stand-in for the ads SDK's SharedDependency: a graph node that provides nothing.
package app.ads;

public final class SharedDependency extends GraphNode {
    public SharedDependency(Object... inputs) {
        super(inputs);
    }
}
