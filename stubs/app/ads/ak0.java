// Stand-in for the ads SDK's ak0: a graph node that provides nothing.
package app.ads;

public final class ak0 extends GraphNode {
    public ak0(Object... inputs) {
        super(inputs);
    }
}
