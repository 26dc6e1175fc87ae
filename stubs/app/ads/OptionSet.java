// Stand-in for the ads SDK's OptionSet: a graph node that keeps the inputs it is built from.
package app.ads;

public final class OptionSet extends GraphNode {
    public OptionSet(Object... inputs) {
        super(inputs);
    }
}
