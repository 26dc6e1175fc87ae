// Stand-in for the ads SDK's RouterSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RouterSourceFactory extends GraphNode {
    public RouterSourceFactory(Object... inputs) {
        super(inputs);
    }
}
