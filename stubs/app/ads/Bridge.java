// Stand-in for the ads SDK's Bridge: a graph node that provides nothing.
package app.ads;

public final class Bridge extends GraphNode {
    public Bridge(Object... inputs) {
        super(inputs);
    }
}
