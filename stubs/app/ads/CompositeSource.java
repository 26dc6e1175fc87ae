// Stand-in for the ads SDK's CompositeSource: a graph node that provides nothing.
package app.ads;

public final class CompositeSource extends GraphNode {
    public CompositeSource(Object... inputs) {
        super(inputs);
    }
}
