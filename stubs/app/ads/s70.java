// Stand-in for the ads SDK's s70: a graph node that provides nothing.
package app.ads;

public final class s70 extends GraphNode {
    public s70(Object... inputs) {
        super(inputs);
    }
}
