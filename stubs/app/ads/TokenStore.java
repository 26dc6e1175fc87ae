// Stand-in for the ads SDK's TokenStore: a graph node that provides nothing.
package app.ads;

public final class TokenStore extends GraphNode {
    public TokenStore(Object... inputs) {
        super(inputs);
    }
}
