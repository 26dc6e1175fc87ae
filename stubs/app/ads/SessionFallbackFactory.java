// Stand-in for the ads SDK's SessionFallbackFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SessionFallbackFactory extends GraphNode {
    public SessionFallbackFactory(Object... inputs) {
        super(inputs);
    }
}
