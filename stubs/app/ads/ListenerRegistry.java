// Stand-in for the ads SDK's ListenerRegistry: a graph node that provides nothing.
package app.ads;

public final class ListenerRegistry extends GraphNode {
    public RegisteredListeners listeners;

    public ListenerRegistry(Object... inputs) {
        super(inputs);
    }
}
