// Stand-in for the ads SDK's TaskProvider: a graph node that provides nothing.
package app.ads;

public final class TaskProvider extends GraphNode {
    public TaskProvider(Object... inputs) {
        super(inputs);
    }
}
