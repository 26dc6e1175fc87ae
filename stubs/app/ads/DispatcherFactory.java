// Stand-in for the ads SDK's DispatcherFactory: a graph node that provides nothing.
package app.ads;

public final class DispatcherFactory extends GraphNode {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
