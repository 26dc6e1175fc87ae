// Stand-in for the ads SDK's ScopeFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ScopeFactory extends GraphNode {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
