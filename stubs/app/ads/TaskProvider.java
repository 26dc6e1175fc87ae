// Stand-in for the ads SDK's TaskProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TaskProvider extends GraphNode {
    public TaskProvider(Object... inputs) {
        super(inputs);
    }
}
