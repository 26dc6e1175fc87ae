// Stand-in for the ads SDK's ListenerGroup: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ListenerGroup extends GraphNode {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
