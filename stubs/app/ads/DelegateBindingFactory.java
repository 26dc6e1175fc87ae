// Stand-in for the ads SDK's DelegateBindingFactory: a graph node that provides nothing.
package app.ads;

public final class DelegateBindingFactory extends GraphNode {
    public DelegateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
