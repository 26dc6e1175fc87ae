// Stand-in for the ads SDK's ae0: a graph node that provides nothing.
package app.ads;

public final class ae0 extends GraphNode {
    public ae0(Object... inputs) {
        super(inputs);
    }
}
