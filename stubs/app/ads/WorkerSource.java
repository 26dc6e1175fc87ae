// Stand-in for the ads SDK's WorkerSource: a graph node that provides nothing.
package app.ads;

public final class WorkerSource extends GraphNode {
    public WorkerSource(Object... inputs) {
        super(inputs);
    }
}
