// Stand-in for the ads SDK's LinkedSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LinkedSource extends GraphNode {
    public LinkedSource(Object... inputs) {
        super(inputs);
    }
}
