// Stand-in for the ads SDK's uh0: a graph node that provides nothing.
package app.ads;

public final class uh0 extends GraphNode {
    public uh0(Object... inputs) {
        super(inputs);
    }
}
