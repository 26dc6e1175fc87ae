// Stand-in for the ads SDK's AdSession: a graph node that provides nothing.
package app.ads;

public final class AdSession extends GraphNode {
    public AdSession(Object... inputs) {
        super(inputs);
    }
}
