// Stand-in for the ads SDK's Payload: a graph node that provides nothing.
package app.ads;

public final class Payload extends GraphNode {
    public Payload(Object... inputs) {
        super(inputs);
    }
}
