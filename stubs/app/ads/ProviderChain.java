// Stand-in for the ads SDK's ProviderChain: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProviderChain extends GraphNode {
    public ProviderChain(Object... inputs) {
        super(inputs);
    }
}
