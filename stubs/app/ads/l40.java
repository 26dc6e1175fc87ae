// Stand-in for the ads SDK's l40: a graph node that provides nothing.
package app.ads;

public final class l40 extends GraphNode {
    public l40(Object... inputs) {
        super(inputs);
    }
}
