// Stand-in for the ads SDK's BindingFactory: a graph node that provides nothing.
package app.ads;

public final class BindingFactory extends GraphNode {
    public BindingFactory(Object... inputs) {
        super(inputs);
    }
}
