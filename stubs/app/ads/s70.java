// Stand-in for the ads SDK's s70: a graph node that keeps the inputs it is built from.
package app.ads;

public final class s70 extends GraphNode {
    public s70(Object... inputs) {
        super(inputs);
    }
}
