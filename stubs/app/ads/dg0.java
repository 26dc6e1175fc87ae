// Stand-in for the ads SDK's dg0: a graph node that provides nothing.
package app.ads;

public final class dg0 extends GraphNode {
    public dg0(Object... inputs) {
        super(inputs);
    }
}
