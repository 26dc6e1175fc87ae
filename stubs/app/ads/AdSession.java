// Stand-in for the ads SDK's AdSession: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdSession extends GraphNode {
    public AdSession(Object... inputs) {
        super(inputs);
    }
}
