// Stand-in for the ads SDK's TripleBindingFactory: a graph node that provides nothing.
package app.ads;

public final class TripleBindingFactory extends GraphNode {
    public TripleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
