// Stand-in for the ads SDK's t90: a graph node that provides nothing.
package app.ads;

public final class t90 extends GraphNode {
    public t90(Object... inputs) {
        super(inputs);
    }
}
