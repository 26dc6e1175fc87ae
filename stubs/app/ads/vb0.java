// Stand-in for the ads SDK's vb0: a graph node that provides nothing.
package app.ads;

public final class vb0 extends GraphNode {
    public vb0(Object... inputs) {
        super(inputs);
    }
}
