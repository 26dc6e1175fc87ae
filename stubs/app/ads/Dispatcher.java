// Stand-in for the ads SDK's Dispatcher: a graph node that provides nothing.
package app.ads;

public final class Dispatcher extends GraphNode {
    public Dispatcher(Object... inputs) {
        super(inputs);
    }
}
