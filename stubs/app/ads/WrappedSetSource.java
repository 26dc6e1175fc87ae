// Stand-in for the ads SDK's WrappedSetSource: a graph node that provides nothing.
package app.ads;

public final class WrappedSetSource extends GraphNode {
    public WrappedSetSource(Object... inputs) {
        super(inputs);
    }
}
