// Stand-in for the ads SDK's wc0: a graph node that provides nothing.
package app.ads;

public final class wc0 extends GraphNode {
    public wc0(Object... inputs) {
        super(inputs);
    }
}
