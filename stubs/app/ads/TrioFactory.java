// Stand-in for the ads SDK's TrioFactory: a graph node that provides nothing.
package app.ads;

public final class TrioFactory extends GraphNode {
    public TrioFactory(Object... inputs) {
        super(inputs);
    }
}
