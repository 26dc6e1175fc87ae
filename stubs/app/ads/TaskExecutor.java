// Stand-in for the ads SDK's TaskExecutor: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TaskExecutor extends GraphNode {
    public TaskExecutor(Object... inputs) {
        super(inputs);
    }
}
