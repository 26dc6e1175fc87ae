// Stand-in for the ads SDK's ValueRef: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ValueRef extends GraphNode {
    public ValueRef(Object... inputs) {
        super(inputs);
    }
}
