// Stand-in for the ads SDK's ListenerHubProvider: a graph node that provides nothing.
package app.ads;

public final class ListenerHubProvider extends GraphNode {
    public ListenerHubProvider(Object... inputs) {
        super(inputs);
    }
}
