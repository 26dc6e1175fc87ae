// Stand-in for the ads SDK's DualSourceFactory: a graph node that provides nothing.
package app.ads;

public final class DualSourceFactory extends GraphNode {
    public DualSourceFactory(Object... inputs) {
        super(inputs);
    }
}
