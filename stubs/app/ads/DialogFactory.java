// Stand-in for the ads SDK's DialogFactory: a graph node that provides nothing.
package app.ads;

public final class DialogFactory extends GraphNode {
    public DialogFactory(Object... inputs) {
        super(inputs);
    }
}
