// Stand-in for the ads SDK's ComposedBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ComposedBindingFactory extends GraphNode {
    public ComposedBindingFactory(Object... inputs) {
        super(inputs);
    }
}
