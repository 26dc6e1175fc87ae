// Stand-in for the ads SDK's PageFactory: a graph node that provides nothing.
package app.ads;

public final class PageFactory extends GraphNode {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
