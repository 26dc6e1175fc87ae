// Stand-in for the ads SDK's k00: a graph node that keeps the inputs it is built from.
package app.ads;

public final class k00 extends GraphNode {
    public k00(Object... inputs) {
        super(inputs);
    }
}
