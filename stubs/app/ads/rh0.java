// Stand-in for the ads SDK's rh0: a graph node that provides nothing.
package app.ads;

public final class rh0 extends GraphNode {
    public rh0(Object... inputs) {
        super(inputs);
    }
}
