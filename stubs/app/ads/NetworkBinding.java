// Stand-in for the ads SDK's NetworkBinding: a graph node that keeps the inputs it is built from.
package app.ads;

public final class NetworkBinding extends GraphNode {
    public NetworkBinding(Object... inputs) {
        super(inputs);
    }
}
