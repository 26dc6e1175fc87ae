// Stand-in for the ads SDK's HandlerSet: a graph node that provides nothing.
package app.ads;

public final class HandlerSet extends GraphNode {
    public HandlerSet(Object... inputs) {
        super(inputs);
    }
}
