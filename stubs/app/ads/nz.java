// Stand-in for the ads SDK's nz: a graph node that keeps the inputs it is built from.
package app.ads;

public final class nz extends GraphNode {
    public nz(Object... inputs) {
        super(inputs);
    }
}
