// Stand-in for the ads SDK's NetworkSink: a graph node that provides nothing.
package app.ads;

public final class NetworkSink extends GraphNode {
    public NetworkSink(Object... inputs) {
        super(inputs);
    }
}
