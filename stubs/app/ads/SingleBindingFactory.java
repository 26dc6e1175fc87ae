// Stand-in for the ads SDK's SingleBindingFactory: a graph node that provides nothing.
package app.ads;

public final class SingleBindingFactory extends GraphNode {
    public SingleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
