// Stand-in for the ads SDK's dk0: a graph node that provides nothing.
package app.ads;

public final class dk0 extends GraphNode {
    public dk0(Object... inputs) {
        super(inputs);
    }
}
