// Stand-in for the ads SDK's DialogConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DialogConfig extends GraphNode {
    public DialogConfig(Object... inputs) {
        super(inputs);
    }
}
