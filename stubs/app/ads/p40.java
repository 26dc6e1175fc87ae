// Stand-in for the ads SDK's p40: a graph node that provides nothing.
package app.ads;

public final class p40 extends GraphNode {
    public p40(Object... inputs) {
        super(inputs);
    }
}
