// Stand-in for the ads SDK's NetworkSink: a graph node that keeps the inputs it is built from.
package app.ads;

public final class NetworkSink extends GraphNode {
    public NetworkSink(Object... inputs) {
        super(inputs);
    }
}
