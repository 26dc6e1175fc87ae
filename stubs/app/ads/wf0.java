// Stand-in for the ads SDK's wf0: a graph node that keeps the inputs it is built from.
package app.ads;

public final class wf0 extends GraphNode {
    public wf0(Object... inputs) {
        super(inputs);
    }
}
