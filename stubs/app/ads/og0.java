// Stand-in for the ads SDK's og0: a graph node that provides nothing.
package app.ads;

public final class og0 extends GraphNode {
    public og0(Object... inputs) {
        super(inputs);
    }
}
