// Stand-in for the ads SDK's RouterSourceFactory: a graph node that provides nothing.
package app.ads;

public final class RouterSourceFactory extends GraphNode {
    public RouterSourceFactory(Object... inputs) {
        super(inputs);
    }
}
