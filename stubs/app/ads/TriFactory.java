// Stand-in for the ads SDK's TriFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TriFactory extends GraphNode {
    public TriFactory(Object... inputs) {
        super(inputs);
    }
}
