// Stand-in for the ads SDK's QuadBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class QuadBindingFactory extends GraphNode {
    public QuadBindingFactory(Object... inputs) {
        super(inputs);
    }
}
