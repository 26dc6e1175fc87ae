// Stand-in for the ads SDK's a20: a graph node that keeps the inputs it is built from.
package app.ads;

public final class a20 extends GraphNode {
    public a20(Object... inputs) {
        super(inputs);
    }
}
