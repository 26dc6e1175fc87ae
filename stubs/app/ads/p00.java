// Stand-in for the ads SDK's p00: a graph node that keeps the inputs it is built from.
package app.ads;

public final class p00 extends GraphNode {
    public p00(Object... inputs) {
        super(inputs);
    }
}
