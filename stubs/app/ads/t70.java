// Stand-in for the ads SDK's t70: a graph node that provides nothing.
package app.ads;

public final class t70 extends GraphNode {
    public t70(Object... inputs) {
        super(inputs);
    }
}
