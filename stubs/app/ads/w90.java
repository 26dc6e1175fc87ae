// Stand-in for the ads SDK's w90: a graph node that provides nothing.
package app.ads;

public final class w90 extends GraphNode {
    public w90(Object... inputs) {
        super(inputs);
    }
}
