// Stand-in for the ads SDK's LinkedSourceFactory: a graph node that provides nothing.
package app.ads;

public final class LinkedSourceFactory extends GraphNode {
    public LinkedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
