// Stand-in for the ads SDK's pz: a graph node that keeps the inputs it is built from.
package app.ads;

public final class pz extends GraphNode {
    public pz(Object... inputs) {
        super(inputs);
    }
}
