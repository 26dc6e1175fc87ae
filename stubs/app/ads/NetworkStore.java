// Stand-in for the ads SDK's NetworkStore: a graph node that keeps the inputs it is built from.
package app.ads;

public final class NetworkStore extends GraphNode {
    public NetworkStore(Object... inputs) {
        super(inputs);
    }
}
