// Stand-in for the ads SDK's LinkedFactory: a graph node that provides nothing.
package app.ads;

public final class LinkedFactory extends GraphNode {
    public LinkedFactory(Object... inputs) {
        super(inputs);
    }
}
