// Stand-in for the ads SDK's fz: a graph node that keeps the inputs it is built from.
package app.ads;

public final class fz extends GraphNode {
    public fz(Object... inputs) {
        super(inputs);
    }
}
