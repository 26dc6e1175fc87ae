// Stand-in for the ads SDK's CoreBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CoreBindingFactory extends GraphNode {
    public CoreBindingFactory(Object... inputs) {
        super(inputs);
    }
}
