// Stand-in for the ads SDK's th0: a graph node that keeps the inputs it is built from.
package app.ads;

public final class th0 extends GraphNode {
    public th0(Object... inputs) {
        super(inputs);
    }
}
