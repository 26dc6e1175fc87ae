// Stand-in for the ads SDK's ListenerPairProvider: a graph node that provides nothing.
package app.ads;

public final class ListenerPairProvider extends GraphNode {
    public ListenerPairProvider(Object... inputs) {
        super(inputs);
    }
}
