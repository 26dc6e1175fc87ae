// Stand-in for the ads SDK's p80: a graph node that provides nothing.
package app.ads;

public final class p80 extends GraphNode {
    public p80(Object... inputs) {
        super(inputs);
    }
}
