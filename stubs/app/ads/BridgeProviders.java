// Stand-in for the ads SDK's BridgeProviders: a graph node that provides nothing.
package app.ads;

public final class BridgeProviders extends GraphNode {
    public BridgeProviders(Object... inputs) {
        super(inputs);
    }
}
