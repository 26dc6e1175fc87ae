// Stand-in for the ads SDK's TaskFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TaskFactory extends GraphNode {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
