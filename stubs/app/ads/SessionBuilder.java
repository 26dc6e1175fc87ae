// Stand-in for the ads SDK's SessionBuilder: a graph node that provides nothing.
package app.ads;

public final class SessionBuilder extends GraphNode {
    public SessionBuilder(Object... inputs) {
        super(inputs);
    }
}
