// Stand-in for the ads SDK's PageDataFactory: a graph node that provides nothing.
package app.ads;

public final class PageDataFactory extends GraphNode {
    public PageDataFactory(Object... inputs) {
        super(inputs);
    }
}
