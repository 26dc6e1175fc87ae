// Stand-in for the ads SDK's QuintFactory: a graph node that provides nothing.
package app.ads;

public final class QuintFactory extends GraphNode {
    public QuintFactory(Object... inputs) {
        super(inputs);
    }
}
