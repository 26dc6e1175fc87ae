// Stand-in for the ads SDK's SessionFallbackFactory: a graph node that provides nothing.
package app.ads;

public final class SessionFallbackFactory extends GraphNode {
    public SessionFallbackFactory(Object... inputs) {
        super(inputs);
    }
}
