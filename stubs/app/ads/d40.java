// Stand-in for the ads SDK's d40: a graph node that provides nothing.
package app.ads;

public final class d40 extends GraphNode {
    public d40(Object... inputs) {
        super(inputs);
    }
}
