// Stand-in for the ads SDK's LinkedFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LinkedFactory extends GraphNode {
    public LinkedFactory(Object... inputs) {
        super(inputs);
    }
}
