// Stand-in for the ads SDK's LinkedSource: a graph node that provides nothing.
package app.ads;

public final class LinkedSource extends GraphNode {
    public LinkedSource(Object... inputs) {
        super(inputs);
    }
}
