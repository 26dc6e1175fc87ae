// Stand-in for the ads SDK's MergedBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class MergedBindingFactory extends GraphNode {
    public MergedBindingFactory(Object... inputs) {
        super(inputs);
    }
}
