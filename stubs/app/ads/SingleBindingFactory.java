// Stand-in for the ads SDK's SingleBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SingleBindingFactory extends GraphNode {
    public SingleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
