// Stand-in for the ads SDK's QuadBindingFactory: a graph node that provides nothing.
package app.ads;

public final class QuadBindingFactory extends GraphNode {
    public QuadBindingFactory(Object... inputs) {
        super(inputs);
    }
}
