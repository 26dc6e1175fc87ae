// Stand-in for the ads SDK's ForwardingSource: a graph node that provides nothing.
package app.ads;

public final class ForwardingSource extends GraphNode {
    public ForwardingSource(Object... inputs) {
        super(inputs);
    }
}
