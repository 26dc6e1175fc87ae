// Stand-in for the ads SDK's SessionLoader: a graph node that provides nothing.
package app.ads;

public final class SessionLoader extends GraphNode {
    public SessionLoader(Object... inputs) {
        super(inputs);
    }
}
