// Stand-in for the ads SDK's AuthFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AuthFactory extends GraphNode {
    public AuthFactory(Object... inputs) {
        super(inputs);
    }
}
