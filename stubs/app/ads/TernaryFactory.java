// Stand-in for the ads SDK's TernaryFactory: a graph node that provides nothing.
package app.ads;

public final class TernaryFactory extends GraphNode {
    public TernaryFactory(Object... inputs) {
        super(inputs);
    }
}
