// Stand-in for the ads SDK's FunctionService: a graph node that provides nothing.
package app.ads;

public final class FunctionService extends GraphNode {
    public FunctionService(Object... inputs) {
        super(inputs);
    }
}
