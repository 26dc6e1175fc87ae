// Stand-in for the ads SDK's lz: a graph node that keeps the inputs it is built from.
package app.ads;

public final class lz extends GraphNode {
    public lz(Object... inputs) {
        super(inputs);
    }
}
