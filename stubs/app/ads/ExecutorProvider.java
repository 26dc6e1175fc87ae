// Stand-in for the ads SDK's ExecutorProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ExecutorProvider extends GraphNode {
    public ExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
