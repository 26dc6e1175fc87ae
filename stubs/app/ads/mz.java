// Stand-in for the ads SDK's mz: a graph node that keeps the inputs it is built from.
package app.ads;

public final class mz extends GraphNode {
    public mz(Object... inputs) {
        super(inputs);
    }
}
