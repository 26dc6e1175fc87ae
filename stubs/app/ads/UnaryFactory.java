// Stand-in for the ads SDK's UnaryFactory: a graph node that provides nothing.
package app.ads;

public final class UnaryFactory extends GraphNode {
    public UnaryFactory(Object... inputs) {
        super(inputs);
    }
}
