// Stand-in for the ads SDK's NetworkStore: a graph node that provides nothing.
package app.ads;

public final class NetworkStore extends GraphNode {
    public NetworkStore(Object... inputs) {
        super(inputs);
    }
}
