// Stand-in for the ads SDK's r70: a graph node that keeps the inputs it is built from.
package app.ads;

public final class r70 extends GraphNode {
    public r70(Object... inputs) {
        super(inputs);
    }
}
