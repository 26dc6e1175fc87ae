// Stand-in for the ads SDK's SingleSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SingleSourceFactory extends GraphNode {
    public SingleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
