// Stand-in for the ads SDK's th0: a graph node that provides nothing.
package app.ads;

public final class th0 extends GraphNode {
    public th0(Object... inputs) {
        super(inputs);
    }
}
