// Stand-in for the ads SDK's tp0: a graph node that keeps the inputs it is built from.
package app.ads;

public final class tp0 extends GraphNode {
    public tp0(Object... inputs) {
        super(inputs);
    }
}
