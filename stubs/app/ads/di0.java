// Stand-in for the ads SDK's di0: a graph node that provides nothing.
package app.ads;

public final class di0 extends GraphNode {
    public di0(Object... inputs) {
        super(inputs);
    }
}
