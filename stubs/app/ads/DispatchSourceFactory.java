// Stand-in for the ads SDK's DispatchSourceFactory: a graph node that provides nothing.
package app.ads;

public final class DispatchSourceFactory extends GraphNode {
    public DispatchSourceFactory(Object... inputs) {
        super(inputs);
    }
}
