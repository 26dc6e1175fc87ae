// Stand-in for the ads SDK's pt: a graph node that provides nothing.
package app.ads;

public final class pt extends GraphNode {
    public pt(Object... inputs) {
        super(inputs);
    }
}
