// Stand-in for the ads SDK's ForwardingSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ForwardingSource extends GraphNode {
    public ForwardingSource(Object... inputs) {
        super(inputs);
    }
}
