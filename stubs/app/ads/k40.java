// Stand-in for the ads SDK's k40: a graph node that keeps the inputs it is built from.
package app.ads;

public final class k40 extends GraphNode {
    public k40(Object... inputs) {
        super(inputs);
    }
}
