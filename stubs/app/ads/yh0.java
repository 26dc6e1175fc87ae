// Stand-in for the ads SDK's yh0: a graph node that provides nothing.
package app.ads;

public final class yh0 extends GraphNode {
    public yh0(Object... inputs) {
        super(inputs);
    }
}
