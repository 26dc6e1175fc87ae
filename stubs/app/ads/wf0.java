// Stand-in for the ads SDK's wf0: a graph node that provides nothing.
package app.ads;

public final class wf0 extends GraphNode {
    public wf0(Object... inputs) {
        super(inputs);
    }
}
