// Stand-in for the ads SDK's SessionProvider: a graph node that provides nothing.
package app.ads;

public final class SessionProvider extends GraphNode {
    public SessionProvider(Object... inputs) {
        super(inputs);
    }
}
