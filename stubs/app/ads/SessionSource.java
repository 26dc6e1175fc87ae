// Stand-in for the ads SDK's SessionSource: a graph node that provides nothing.
package app.ads;

public final class SessionSource extends GraphNode {
    public SessionSource(Object... inputs) {
        super(inputs);
    }
}
