// Stand-in for the ads SDK's oe0: a graph node that provides nothing.
package app.ads;

public final class oe0 extends GraphNode {
    public oe0(Object... inputs) {
        super(inputs);
    }
}
