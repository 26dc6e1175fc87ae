// Stand-in for the ads SDK's TaskExecutor: a graph node that provides nothing.
package app.ads;

public final class TaskExecutor extends GraphNode {
    public TaskExecutor(Object... inputs) {
        super(inputs);
    }
}
