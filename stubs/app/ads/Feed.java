// Stand-in for the ads SDK's Feed: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Feed extends GraphNode {
    public Feed(Object... inputs) {
        super(inputs);
    }
}
