// Stand-in for the ads SDK's OptionSet: a graph node that provides nothing.
package app.ads;

public final class OptionSet extends GraphNode {
    public OptionSet(Object... inputs) {
        super(inputs);
    }
}
