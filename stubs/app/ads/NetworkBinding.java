// Stand-in for the ads SDK's NetworkBinding: a graph node that provides nothing.
package app.ads;

public final class NetworkBinding extends GraphNode {
    public NetworkBinding(Object... inputs) {
        super(inputs);
    }
}
