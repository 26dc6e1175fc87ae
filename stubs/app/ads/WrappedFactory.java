// Stand-in for the ads SDK's WrappedFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class WrappedFactory extends GraphNode {
    public WrappedFactory(Object... inputs) {
        super(inputs);
    }
}
