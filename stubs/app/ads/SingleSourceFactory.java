// Stand-in for the ads SDK's SingleSourceFactory: a graph node that provides nothing.
package app.ads;

public final class SingleSourceFactory extends GraphNode {
    public SingleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
