// Stand-in for the ads SDK's Sender: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Sender extends GraphNode {
    public Sender(Object... inputs) {
        super(inputs);
    }
}
