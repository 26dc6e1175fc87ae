// Stand-in for the ads SDK's ParamsSource: a graph node that provides nothing.
package app.ads;

public final class ParamsSource extends GraphNode {
    public ParamsSource(Object... inputs) {
        super(inputs);
    }
}
