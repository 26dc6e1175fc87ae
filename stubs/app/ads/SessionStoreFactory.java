// Stand-in for the ads SDK's SessionStoreFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SessionStoreFactory extends GraphNode {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
