// Stand-in for the ads SDK's FiveSourceFactory: a graph node that provides nothing.
package app.ads;

public final class FiveSourceFactory extends GraphNode {
    public FiveSourceFactory(Object... inputs) {
        super(inputs);
    }
}
