// Stand-in for the ads SDK's o00: a graph node that provides nothing.
package app.ads;

public final class o00 extends GraphNode {
    public o00(Object... inputs) {
        super(inputs);
    }
}
