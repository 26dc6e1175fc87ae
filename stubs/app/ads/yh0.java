// Stand-in for the ads SDK's yh0: a graph node that keeps the inputs it is built from.
package app.ads;

public final class yh0 extends GraphNode {
    public yh0(Object... inputs) {
        super(inputs);
    }
}
