// Stand-in for the ads SDK's ms0: a graph node that provides nothing.
package app.ads;

public final class ms0 extends GraphNode {
    public ms0(Object... inputs) {
        super(inputs);
    }
}
