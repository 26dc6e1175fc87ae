// Stand-in for the ads SDK's CompositeProvider: a graph node that provides nothing.
package app.ads;

public final class CompositeProvider extends GraphNode {
    public CompositeProvider(Object... inputs) {
        super(inputs);
    }
}
