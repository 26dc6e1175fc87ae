// Stand-in for the ads SDK's ContextSource: a graph node that provides nothing.
package app.ads;

public final class ContextSource extends GraphNode {
    public ContextSource(Object... inputs) {
        super(inputs);
    }
}
