// Stand-in for the ads SDK's SinkState: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SinkState extends GraphNode {
    public SinkState(Object... inputs) {
        super(inputs);
    }
}
