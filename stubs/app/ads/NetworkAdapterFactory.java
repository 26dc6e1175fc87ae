// Stand-in for the ads SDK's NetworkAdapterFactory: a graph node that provides nothing.
package app.ads;

public final class NetworkAdapterFactory extends GraphNode {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
