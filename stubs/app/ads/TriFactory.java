// Stand-in for the ads SDK's TriFactory: a graph node that provides nothing.
package app.ads;

public final class TriFactory extends GraphNode {
    public TriFactory(Object... inputs) {
        super(inputs);
    }
}
