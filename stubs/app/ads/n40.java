// Stand-in for the ads SDK's n40: a graph node that provides nothing.
package app.ads;

public final class n40 extends GraphNode {
    public n40(Object... inputs) {
        super(inputs);
    }
}
