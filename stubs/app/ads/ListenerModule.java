// Stand-in for the ads SDK's ListenerModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ListenerModule extends GraphNode {
    public ListenerModule(Object... inputs) {
        super(inputs);
    }
}
