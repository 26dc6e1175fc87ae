// Stand-in for the ads SDK's WrappedFactory: a graph node that provides nothing.
package app.ads;

public final class WrappedFactory extends GraphNode {
    public WrappedFactory(Object... inputs) {
        super(inputs);
    }
}
