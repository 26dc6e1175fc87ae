// Stand-in for the ads SDK's Queue: a graph node that provides nothing.
package app.ads;

public final class Queue extends GraphNode {
    public Queue(Object... inputs) {
        super(inputs);
    }
}
