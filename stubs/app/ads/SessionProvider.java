// Stand-in for the ads SDK's SessionProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SessionProvider extends GraphNode {
    public SessionProvider(Object... inputs) {
        super(inputs);
    }
}
