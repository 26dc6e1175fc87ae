// Stand-in for the ads SDK's ListenerGroup: a graph node that provides nothing.
package app.ads;

public final class ListenerGroup extends GraphNode {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
