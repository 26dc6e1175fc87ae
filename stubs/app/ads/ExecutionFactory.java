// Stand-in for the ads SDK's ExecutionFactory: a graph node that provides nothing.
package app.ads;

public final class ExecutionFactory extends GraphNode {
    public ExecutionFactory(Object... inputs) {
        super(inputs);
    }
}
