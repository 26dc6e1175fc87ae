// Stand-in for the ads SDK's vd0: a graph node that provides nothing.
package app.ads;

public final class vd0 extends GraphNode {
    public vd0(Object... inputs) {
        super(inputs);
    }
}
