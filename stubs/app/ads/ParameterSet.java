// Stand-in for the ads SDK's ParameterSet: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ParameterSet extends GraphNode {
    public ParameterSet(Object... inputs) {
        super(inputs);
    }
}
