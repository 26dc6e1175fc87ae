// Stand-in for the ads SDK's FunctionFactory: a graph node that provides nothing.
package app.ads;

public final class FunctionFactory extends GraphNode {
    public FunctionFactory(Object... inputs) {
        super(inputs);
    }
}
