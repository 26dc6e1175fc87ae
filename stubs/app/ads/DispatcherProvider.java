// Stand-in for the ads SDK's DispatcherProvider: a graph node that provides nothing.
package app.ads;

public final class DispatcherProvider extends GraphNode {
    public DispatcherProvider(Object... inputs) {
        super(inputs);
    }
}
