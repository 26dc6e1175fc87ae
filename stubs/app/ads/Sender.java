// Stand-in for the ads SDK's Sender: a graph node that provides nothing.
package app.ads;

public final class Sender extends GraphNode {
    public Sender(Object... inputs) {
        super(inputs);
    }
}
