// Stand-in for the ads SDK's ok0: a graph node that provides nothing.
package app.ads;

public final class ok0 extends GraphNode {
    public ok0(Object... inputs) {
        super(inputs);
    }
}
