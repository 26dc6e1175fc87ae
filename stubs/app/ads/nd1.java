// Stand-in for the ads SDK's nd1: a graph node that provides nothing.
package app.ads;

public final class nd1 extends GraphNode {
    public nd1(Object... inputs) {
        super(inputs);
    }
}
