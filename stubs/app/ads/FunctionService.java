// Stand-in for the ads SDK's FunctionService: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FunctionService extends GraphNode {
    public FunctionService(Object... inputs) {
        super(inputs);
    }
}
