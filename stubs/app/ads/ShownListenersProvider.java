// Stand-in for the ads SDK's ShownListenersProvider: a graph node that provides nothing.
package app.ads;

public final class ShownListenersProvider extends GraphNode {
    public ShownListenersProvider(Object... inputs) {
        super(inputs);
    }
}
