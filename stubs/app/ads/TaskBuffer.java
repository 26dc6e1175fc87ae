// Stand-in for the ads SDK's TaskBuffer: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TaskBuffer extends GraphNode {
    public TaskBuffer(Object... inputs) {
        super(inputs);
    }
}
