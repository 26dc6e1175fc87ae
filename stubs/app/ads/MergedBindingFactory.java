// Stand-in for the ads SDK's MergedBindingFactory: a graph node that provides nothing.
package app.ads;

public final class MergedBindingFactory extends GraphNode {
    public MergedBindingFactory(Object... inputs) {
        super(inputs);
    }
}
