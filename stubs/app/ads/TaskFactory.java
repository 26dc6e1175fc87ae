// Stand-in for the ads SDK's TaskFactory: a graph node that provides nothing.
package app.ads;

public final class TaskFactory extends GraphNode {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
