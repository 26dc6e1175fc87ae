// Stand-in for the ads SDK's Queue: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Queue extends GraphNode {
    public Queue(Object... inputs) {
        super(inputs);
    }
}
