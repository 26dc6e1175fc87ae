// Stand-in for the ads SDK's h40: a graph node that provides nothing.
package app.ads;

public final class h40 extends GraphNode {
    public h40(Object... inputs) {
        super(inputs);
    }
}
