// Stand-in for the ads SDK's TripleDependencyFactory: a graph node that provides nothing.
package app.ads;

public final class TripleDependencyFactory extends GraphNode {
    public TripleDependencyFactory(Object... inputs) {
        super(inputs);
    }
}
