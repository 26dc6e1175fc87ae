// Stand-in for the ads SDK's fc0: a graph node that provides nothing.
package app.ads;

public final class fc0 extends GraphNode {
    public fc0(Object... inputs) {
        super(inputs);
    }
}
