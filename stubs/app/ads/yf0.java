// Stand-in for the ads SDK's yf0: a graph node that provides nothing.
package app.ads;

public final class yf0 extends GraphNode {
    public yf0(Object... inputs) {
        super(inputs);
    }
}
