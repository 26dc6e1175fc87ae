// Stand-in for the ads SDK's d40: a graph node that keeps the inputs it is built from.
package app.ads;

public final class d40 extends GraphNode {
    public d40(Object... inputs) {
        super(inputs);
    }
}
