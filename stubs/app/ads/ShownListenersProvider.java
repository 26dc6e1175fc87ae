// Stand-in for the ads SDK's ShownListenersProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ShownListenersProvider extends GraphNode {
    public ShownListenersProvider(Object... inputs) {
        super(inputs);
    }
}
