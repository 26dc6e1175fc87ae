// Stand-in for the ads SDK's InlineExecutor: a graph node that provides nothing.
package app.ads;

public final class InlineExecutor extends GraphNode {
    public InlineExecutor(Object... inputs) {
        super(inputs);
    }
}
