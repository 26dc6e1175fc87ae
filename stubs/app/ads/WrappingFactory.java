// Stand-in for the ads SDK's WrappingFactory: a graph node that provides nothing.
package app.ads;

public final class WrappingFactory extends GraphNode {
    public WrappingFactory(Object... inputs) {
        super(inputs);
    }
}
