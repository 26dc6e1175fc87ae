// Stand-in for the ads SDK's QuadFactory: a graph node that provides nothing.
package app.ads;

public final class QuadFactory extends GraphNode {
    public QuadFactory(Object... inputs) {
        super(inputs);
    }
}
