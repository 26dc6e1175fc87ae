// Stand-in for the ads SDK's SixSourceFactory: a graph node that provides nothing.
package app.ads;

public final class SixSourceFactory extends GraphNode {
    public SixSourceFactory(Object... inputs) {
        super(inputs);
    }
}
