// Stand-in for the ads SDK's PageFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PageFactory extends GraphNode {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
