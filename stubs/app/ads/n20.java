// Stand-in for the ads SDK's n20: a graph node that keeps the inputs it is built from.
package app.ads;

public final class n20 extends GraphNode {
    public n20(Object... inputs) {
        super(inputs);
    }
}
