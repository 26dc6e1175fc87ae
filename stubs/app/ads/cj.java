// Stand-in for the ads SDK's cj: a graph node that provides nothing.
package app.ads;

public final class cj extends GraphNode {
    public cj(Object... inputs) {
        super(inputs);
    }
}
