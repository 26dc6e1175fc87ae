// Stand-in for the ads SDK's ContextHolder: a graph node that provides nothing.
package app.ads;

public final class ContextHolder extends GraphNode {
    public ContextHolder(Object... inputs) {
        super(inputs);
    }
}
