// Stand-in for the ads SDK's w30: a graph node that keeps the inputs it is built from.
package app.ads;

public final class w30 extends GraphNode {
    public w30(Object... inputs) {
        super(inputs);
    }
}
