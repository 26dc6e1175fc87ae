// Stand-in for the ads SDK's cc0: a graph node that provides nothing.
package app.ads;

public final class cc0 extends GraphNode {
    public cc0(Object... inputs) {
        super(inputs);
    }
}
