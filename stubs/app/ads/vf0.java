// Stand-in for the ads SDK's vf0: a graph node that provides nothing.
package app.ads;

public final class vf0 extends GraphNode {
    public vf0(Object... inputs) {
        super(inputs);
    }
}
