// Stand-in for the ads SDK's ListenerBundle: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ListenerBundle extends GraphNode {
    public ListenerBundle(Object... inputs) {
        super(inputs);
    }
}
