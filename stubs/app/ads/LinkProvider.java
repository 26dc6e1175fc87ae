// Stand-in for the ads SDK's LinkProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LinkProvider extends GraphNode {
    public LinkProvider(Object... inputs) {
        super(inputs);
    }
}
