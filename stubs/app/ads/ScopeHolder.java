// Stand-in for the ads SDK's ScopeHolder: a graph node that provides nothing.
package app.ads;

public final class ScopeHolder extends GraphNode {
    public ScopeHolder(Object... inputs) {
        super(inputs);
    }
}
