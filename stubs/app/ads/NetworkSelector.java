// Stand-in for the ads SDK's NetworkSelector: a graph node that provides nothing.
package app.ads;

public final class NetworkSelector extends GraphNode {
    public NetworkSelector(Object... inputs) {
        super(inputs);
    }
}
