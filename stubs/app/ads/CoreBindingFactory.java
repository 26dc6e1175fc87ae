// Stand-in for the ads SDK's CoreBindingFactory: a graph node that provides nothing.
package app.ads;

public final class CoreBindingFactory extends GraphNode {
    public CoreBindingFactory(Object... inputs) {
        super(inputs);
    }
}
