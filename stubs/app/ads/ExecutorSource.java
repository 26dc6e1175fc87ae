// Stand-in for the ads SDK's ExecutorSource: a graph node that provides nothing.
package app.ads;

public final class ExecutorSource extends GraphNode {
    public ExecutorSource(Object... inputs) {
        super(inputs);
    }
}
