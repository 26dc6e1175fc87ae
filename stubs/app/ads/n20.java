// Stand-in for the ads SDK's n20: a graph node that provides nothing.
package app.ads;

public final class n20 extends GraphNode {
    public n20(Object... inputs) {
        super(inputs);
    }
}
