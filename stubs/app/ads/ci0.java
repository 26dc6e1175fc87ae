// Stand-in for the ads SDK's ci0: a graph node that provides nothing.
package app.ads;

public final class ci0 extends GraphNode {
    public ci0(Object... inputs) {
        super(inputs);
    }
}
