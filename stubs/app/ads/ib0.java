// Stand-in for the ads SDK's ib0: a graph node that provides nothing.
package app.ads;

public final class ib0 extends GraphNode {
    public ib0(Object... inputs) {
        super(inputs);
    }
}
