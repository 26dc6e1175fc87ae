// Stand-in for the ads SDK's qg0: a graph node that provides nothing.
package app.ads;

public final class qg0 extends GraphNode {
    public qg0(Object... inputs) {
        super(inputs);
    }
}
