// Stand-in for the ads SDK's ProviderChain: a graph node that provides nothing.
package app.ads;

public final class ProviderChain extends GraphNode {
    public ProviderChain(Object... inputs) {
        super(inputs);
    }
}
