// Stand-in for the ads SDK's PageCreator: a graph node that provides nothing.
package app.ads;

public final class PageCreator extends GraphNode {
    public PageCreator(Object... inputs) {
        super(inputs);
    }
}
