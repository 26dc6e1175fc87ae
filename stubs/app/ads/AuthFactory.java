// Stand-in for the ads SDK's AuthFactory: a graph node that provides nothing.
package app.ads;

public final class AuthFactory extends GraphNode {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
