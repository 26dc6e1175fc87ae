// Stand-in for the ads SDK's ScopeFactory: a graph node that provides nothing.
package app.ads;

public final class ScopeFactory extends GraphNode {
    public ScopeFactory(Object... inputs) {
        super(inputs);
    }
}
