// Stand-in for the ads SDK's NetworkSourceProvider: a graph node that provides nothing.
package app.ads;

public final class NetworkSourceProvider extends GraphNode {
    public NetworkSourceProvider(Object... inputs) {
        super(inputs);
    }
}
