// Stand-in for the ads SDK's ComposedBindingFactory: a graph node that provides nothing.
package app.ads;

public final class ComposedBindingFactory extends GraphNode {
    public ComposedBindingFactory(Object... inputs) {
        super(inputs);
    }
}
