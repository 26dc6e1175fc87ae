// Stand-in for the ads SDK's FiveSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FiveSourceFactory extends GraphNode {
    public FiveSourceFactory(Object... inputs) {
        super(inputs);
    }
}
