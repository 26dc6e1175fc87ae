// Stand-in for the ads SDK's SixSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SixSourceFactory extends GraphNode {
    public SixSourceFactory(Object... inputs) {
        super(inputs);
    }
}
