// Stand-in for the ads SDK's o40: a graph node that provides nothing.
package app.ads;

public final class o40 extends GraphNode {
    public o40(Object... inputs) {
        super(inputs);
    }
}
