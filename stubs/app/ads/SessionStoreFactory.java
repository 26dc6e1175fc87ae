// Stand-in for the ads SDK's SessionStoreFactory: a graph node that provides nothing.
package app.ads;

public final class SessionStoreFactory extends GraphNode {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
