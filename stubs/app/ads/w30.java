// Stand-in for the ads SDK's w30: a graph node that provides nothing.
package app.ads;

public final class w30 extends GraphNode {
    public w30(Object... inputs) {
        super(inputs);
    }
}
