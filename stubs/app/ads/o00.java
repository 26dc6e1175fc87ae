// Stand-in for the ads SDK's o00: a graph node that keeps the inputs it is built from.
package app.ads;

public final class o00 extends GraphNode {
    public o00(Object... inputs) {
        super(inputs);
    }
}
