// Stand-in for the ads SDK's LinkedSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LinkedSourceFactory extends GraphNode {
    public LinkedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
