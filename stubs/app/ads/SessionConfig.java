// Stand-in for the ads SDK's SessionConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SessionConfig extends GraphNode {
    public SessionConfig(Object... inputs) {
        super(inputs);
    }
}
