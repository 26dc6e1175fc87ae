// Stand-in for the ads SDK's ListenerBundle: a graph node that provides nothing.
package app.ads;

public final class ListenerBundle extends GraphNode {
    public ListenerBundle(Object... inputs) {
        super(inputs);
    }
}
