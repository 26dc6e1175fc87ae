// Stand-in for the ads SDK's CallbackAdapter: a graph node that provides nothing.
package app.ads;

public final class CallbackAdapter extends GraphNode {
    public CallbackAdapter(Object... inputs) {
        super(inputs);
    }
}
