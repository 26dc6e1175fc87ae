// Stand-in for the ads SDK's ContextHolder: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextHolder extends GraphNode {
    public ContextHolder(Object... inputs) {
        super(inputs);
    }
}
