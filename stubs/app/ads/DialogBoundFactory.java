// Stand-in for the ads SDK's DialogBoundFactory: a graph node that provides nothing.
package app.ads;

public final class DialogBoundFactory extends GraphNode {
    public DialogBoundFactory(Object... inputs) {
        super(inputs);
    }
}
