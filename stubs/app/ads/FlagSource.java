// Stand-in for the ads SDK's FlagSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FlagSource extends GraphNode {
    public FlagSource(Object... inputs) {
        super(inputs);
    }
}
