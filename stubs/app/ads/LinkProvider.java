// Stand-in for the ads SDK's LinkProvider: a graph node that provides nothing.
package app.ads;

public final class LinkProvider extends GraphNode {
    public LinkProvider(Object... inputs) {
        super(inputs);
    }
}
