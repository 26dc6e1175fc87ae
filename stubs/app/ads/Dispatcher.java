// Stand-in for the ads SDK's Dispatcher: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Dispatcher extends GraphNode {
    public Dispatcher(Object... inputs) {
        super(inputs);
    }
}
