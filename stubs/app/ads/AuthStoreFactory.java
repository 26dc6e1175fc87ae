// Stand-in for the ads SDK's AuthStoreFactory: a graph node that provides nothing.
package app.ads;

public final class AuthStoreFactory extends GraphNode {
    public AuthStoreFactory(Object... inputs) {
        super(inputs);
    }
}
