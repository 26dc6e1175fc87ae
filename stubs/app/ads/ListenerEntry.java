// Stand-in for the ads SDK's ListenerEntry: a graph node that provides nothing.
package app.ads;

public final class ListenerEntry extends GraphNode {
    public ListenerEntry(Object... inputs) {
        super(inputs);
    }
}
