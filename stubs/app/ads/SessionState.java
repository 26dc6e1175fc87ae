// Stand-in for the ads SDK's SessionState: a graph node that provides nothing.
package app.ads;

public final class SessionState extends GraphNode {
    public SessionState(Object... inputs) {
        super(inputs);
    }
}
