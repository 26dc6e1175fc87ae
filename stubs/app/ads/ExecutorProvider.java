// Stand-in for the ads SDK's ExecutorProvider: a graph node that provides nothing.
package app.ads;

public final class ExecutorProvider extends GraphNode {
    public ExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
