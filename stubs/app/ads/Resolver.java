// Stand-in for the ads SDK's Resolver: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Resolver extends GraphNode {
    public Resolver(Object... inputs) {
        super(inputs);
    }
}
