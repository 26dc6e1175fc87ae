// Stand-in for the ads SDK's TaskHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TaskHandler extends GraphNode {
    public TaskHandler(Object... inputs) {
        super(inputs);
    }
}
